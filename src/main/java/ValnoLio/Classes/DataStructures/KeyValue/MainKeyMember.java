package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * Key Value Structures are for simple component based structures that use
 * dimensions for identification within their related MainKeys; these can be
 * synthetic or composite. Different combinations of Dimension values can not
 * have different instance values.
 * 
 */
public class MainKeyMember {

	/**
	 * This is not a DataStructureComponent, so a Dimension or Identifier component cannot be
	 * passed where a MainKeyMember is expected, nor the reverse.
	 */
	public MainKeyMember() {
	}

}
