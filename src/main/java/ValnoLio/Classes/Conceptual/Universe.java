package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;

/**
 * Parent of Population, which inherits both of these fields.
 */
public class Universe extends Concept {
	  public Universe() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type Universe is inconsistent\n" +
			"	InternationalStructuredString cannot be resolved to a type\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n");
		super();
	}
	/**
	 * This defaults to false when unassigned.
	 */
	public  boolean isInclusive;
	public  InternationalStructuredString descriptiveText;
	
}
