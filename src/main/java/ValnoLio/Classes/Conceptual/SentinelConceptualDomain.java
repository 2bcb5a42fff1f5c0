package ValnoLio.Classes.Conceptual;

/**
 * Adds nothing to ConceptualDomain; only the type separates it from SubstantiveConceptualDomain.
 */
public class SentinelConceptualDomain extends ConceptualDomain {
	  public SentinelConceptualDomain() {
		if  (true)            throw new Error("Unresolved compilation problem: \n" +
			"	The hierarchy of the type SentinelConceptualDomain is inconsistent\n");
		super();
	}
}
