package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;
import unnamed.Map;

/**
 * Describes a set of Map correspondences, with purpose, usage and display labels.
 */
public class ConceptSystemCorrespondence {
		  public ConceptSystemCorrespondence() {
			throw new Error("Unresolved compilation problems: \n" +
				"	AnnotatedIdentifiable cannot be resolved to a type\n" +
				"	Map cannot be resolved to a type\n" +
				"	LabelForDisplay cannot be resolved to a type\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	InternationalStructuredString cannot be resolved to a type\n" +
				"	InternationalStructuredString cannot be resolved to a type\n");
		}
	public  InternationalStructuredString purpose;
	public  InternationalStructuredString usage;
	/**
	 * Map here is the imported unnamed.Map, not java.util.Map; importing both by simple name would
	 * clash.
	 */
	public  Map[] correspondence;
	public  LabelForDisplay[] displayLabel;
	
}
