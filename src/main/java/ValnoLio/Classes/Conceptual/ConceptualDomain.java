package ValnoLio.Classes.Conceptual;

import unnamed.LabelForDisplay;

/**
 * Abstract parent of SentinelConceptualDomain and SubstantiveConceptualDomain, neither of which
 * adds fields.
 */
public abstract class ConceptualDomain { // ABSTRACT.
		  public ConceptualDomain() {
			throw new Error("Unresolved compilation problems: \n" +
				"	AnnotatedIdentifiable cannot be resolved to a type\n" +
				"	LabelForDisplay cannot be resolved to a type\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n");
		}
	public  LabelForDisplay[] displayLabel;
	
}
