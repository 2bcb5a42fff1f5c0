/*
 * Subclasses SubstantiveValueDomain without adding state; its constructor only calls the parent's
 * no-argument constructor.
 */
package ValnoLio.Classes.DataStructures.Long;

import ValnoLio.Classes.Representations.SubstantiveValueDomain;

public class DescriptorValueDomain extends SubstantiveValueDomain {

	public DescriptorValueDomain() {
		super();
	}

}
