/*
 * Shared base that Category, ConceptualVariable, UnitType and Universe extend, carrying names,
 * display labels and a definition.
 */
package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;
import unnamed.ObjectName;

public class Concept {
		  public Concept() {
		}
	public ObjectName[] name;
	public LabelForDisplay[] displayLabel;
	public InternationalStructuredString definition;
	
}
