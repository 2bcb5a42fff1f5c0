package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;

/**
 * A Concept subtype and the root of RepresentedVariable and InstanceVariable, which inherit
 * descriptiveText.
 */
public class ConceptualVariable extends Concept {
	  public ConceptualVariable() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type ConceptualVariable is inconsistent\n" +
			"	InternationalStructuredString cannot be resolved to a type\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n");
		super();
	}
	/**
	 * This is separate from the same-named fields in Category, UnitType and Universe, because each
	 * class declares its own.
	 */
	public InternationalStructuredString descriptiveText;
	
}
