package ValnoLio.Classes.Conceptual;

import unnamed.CategoryIndicator;

/**
 * Inherits name, purpose, isOrdered and type from ConceptSystem.
 */
public class CategorySet extends ConceptSystem {
	  public CategorySet() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type CategorySet is inconsistent\n" +
			"	CategoryIndicator cannot be resolved to a type\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n");
		super();
	}
	/**
	 * This field hides ConceptSystem.contains: the two are separate arrays, and the static type of
	 * the reference decides which one is read.
	 */
	public  CategoryIndicator[] contains;
	
}
