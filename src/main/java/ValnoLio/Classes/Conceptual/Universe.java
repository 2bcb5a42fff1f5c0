/*
 * A Concept subclass with a descriptive text and an isInclusive flag, which stays false until set;
 * Population extends it.
 */
package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;

public class Universe extends Concept {
	  public Universe() {
		super();
	}
	public  boolean isInclusive;
	public  InternationalStructuredString descriptiveText;
	
}
