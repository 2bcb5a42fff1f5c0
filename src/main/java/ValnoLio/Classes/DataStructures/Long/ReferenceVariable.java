/*
 * Subclasses RepresentedVariable without adding state; its constructor only calls the parent's
 * no-argument constructor.
 */
package ValnoLio.Classes.DataStructures.Long;

import ValnoLio.Classes.Conceptual.RepresentedVariable;

public class ReferenceVariable extends RepresentedVariable {

	public ReferenceVariable() {
		super();
	}

}
