/*
 * A Concept subclass adding a descriptive text; RepresentedVariable builds on it.
 */
package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;

public class ConceptualVariable extends Concept {
	  public ConceptualVariable() {
		super();
	}
	public InternationalStructuredString descriptiveText;
	
}
