package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;

/**
 * A Concept subtype that adds descriptiveText and inherits name, displayLabel and definition.
 */
public class Category extends Concept {
	  public Category() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type Category is inconsistent\n" +
			"	InternationalStructuredString cannot be resolved to a type\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n");
		super();
	}
	public InternationalStructuredString descriptiveText;
	
}
