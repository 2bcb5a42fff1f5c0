/*
 * A concrete ConceptualDomain that adds nothing to the inherited display labels.
 */
package ValnoLio.Classes.Conceptual;

public class SentinelConceptualDomain extends ConceptualDomain {
	  public SentinelConceptualDomain() {
		super();
	}
}
