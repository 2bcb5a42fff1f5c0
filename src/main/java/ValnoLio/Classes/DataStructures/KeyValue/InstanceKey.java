package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * Depending on the inclusion of a time Component, the Key component identifying
 * a case of the data structure will be an MainKey with an optional companion
 * TimeKey (used when the data structure contains measures that will change over
 * time for a given instance). The MainKey consists of one or more Dimensional
 * and Identifying Components. In most statistical studies this Key is fairly
 * simple, but in transactional studies and some longitudinal studies it may be
 * more complex. Because not all Dimensions are required to instantiate an MainKey of the
 * Key-Value Structure this identification is termed a "Composed Key".
 */
public class InstanceKey {

	/**
	 * This class extends only Object and declares no fields. MainKeyMember and TimeKeyMember are
	 * separate types with no link to it here.
	 */
	public InstanceKey() {
	}

}
