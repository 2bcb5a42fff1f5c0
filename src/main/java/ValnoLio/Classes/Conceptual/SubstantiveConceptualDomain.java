/*
 * Another concrete ConceptualDomain, with no fields beyond the inherited display labels.
 */
package ValnoLio.Classes.Conceptual;

public class SubstantiveConceptualDomain extends ConceptualDomain {
	  public SubstantiveConceptualDomain() {
		super();
	}
}
