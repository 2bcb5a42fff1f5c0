/*
 * Abstract base carrying only display labels; SentinelConceptualDomain and
 * SubstantiveConceptualDomain extend it.
 */
package ValnoLio.Classes.Conceptual;

import unnamed.LabelForDisplay;

public abstract class ConceptualDomain { // ABSTRACT.
		  public ConceptualDomain() {
		}
	public  LabelForDisplay[] displayLabel;
	
}
