package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;
import unnamed.ObjectName;

/**
 * Base of Category, ConceptualVariable, UnitType and Universe, which all inherit these three
 * fields.
 */
public class Concept {
		  public Concept() {
			throw new Error("Unresolved compilation problems: \n" +
				"	AnnotatedIdentifiable cannot be resolved to a type\n" +
				"	InternationalStructuredString cannot be resolved to a type\n" +
				"	LabelForDisplay cannot be resolved to a type\n" +
				"	ObjectName cannot be resolved to a type\n");
		}
	public ObjectName[] name;
	public LabelForDisplay[] displayLabel;
	public InternationalStructuredString definition;
	
}
