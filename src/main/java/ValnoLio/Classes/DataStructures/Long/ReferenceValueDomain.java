/*
 * Subclasses ValueDomain without adding state; its constructor only calls the parent's no-argument
 * constructor.
 */
package ValnoLio.Classes.DataStructures.Long;

import ValnoLio.Classes.Representations.ValueDomain;

public class ReferenceValueDomain extends ValueDomain {

	public ReferenceValueDomain() {
		super();
	}

}
