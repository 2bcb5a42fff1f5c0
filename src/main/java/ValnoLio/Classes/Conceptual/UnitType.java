/*
 * A Concept subclass with one added descriptive text field.
 */
package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;

public class UnitType extends Concept {
	  public UnitType() {
		super();
	}
	public  InternationalStructuredString descriptiveText;
	
}
