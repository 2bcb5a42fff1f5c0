/*
 * A Concept subclass that adds only a descriptive text field.
 */
package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;

public class Category extends Concept {
	  public Category() {
		super();
	}
	public InternationalStructuredString descriptiveText;
	
}
