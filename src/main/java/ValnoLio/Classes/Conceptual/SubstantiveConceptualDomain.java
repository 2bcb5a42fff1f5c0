package ValnoLio.Classes.Conceptual;

/**
 * Has the same fields as SentinelConceptualDomain; the two differ only by type.
 */
public class SubstantiveConceptualDomain extends ConceptualDomain {
	  public SubstantiveConceptualDomain() {
		if  (true)            throw new Error("Unresolved compilation problem: \n" +
			"	The hierarchy of the type SubstantiveConceptualDomain is inconsistent\n");
		super();
	}
}
