package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * Key Value Data Store is an instantiation of (Characteristics of) the Key
 * Value Set;
 * 
 * These characteristics refer to Data Support Objects that define the Data as
 * stored by a particular system.
 * 
 */
public class KeyValueDataStore {

	/**
	 * This class extends only Object and has no type relation to KeyValueStructure.
	 */
	public KeyValueDataStore() {
	}
}
