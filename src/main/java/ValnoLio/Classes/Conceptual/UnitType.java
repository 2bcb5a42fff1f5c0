package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;

/**
 * A Concept subtype that has no inheritance link to Unit.
 */
public class UnitType extends Concept {
	  public UnitType() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type UnitType is inconsistent\n" +
			"	InternationalStructuredString cannot be resolved to a type\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n");
		super();
	}
	public  InternationalStructuredString descriptiveText;
	
}
