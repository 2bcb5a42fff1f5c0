/*
 * A stand-alone holder of names, display labels and a definition; it repeats Concept's fields but
 * does not extend Concept.
 */
package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;
import unnamed.ObjectName;

public class Unit {
		  public Unit() {
		}
	public  ObjectName[] name;
	public  LabelForDisplay[] displayLabel;
	public  InternationalStructuredString definition;
	
}
