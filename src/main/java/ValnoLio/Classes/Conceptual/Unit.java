package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;
import unnamed.ObjectName;

/**
 * Declares the same three fields as Concept, because Unit does not extend Concept.
 */
public class Unit {
		  public Unit() {
			throw new Error("Unresolved compilation problems: \n" +
				"	AnnotatedIdentifiable cannot be resolved to a type\n" +
				"	InternationalStructuredString cannot be resolved to a type\n" +
				"	LabelForDisplay cannot be resolved to a type\n" +
				"	ObjectName cannot be resolved to a type\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n");
		}
	public  ObjectName[] name;
	public  LabelForDisplay[] displayLabel;
	public  InternationalStructuredString definition;
	
}
