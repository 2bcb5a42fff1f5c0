package ValnoLio.Classes.DataStructures.KeyValue;

import ValnoLio.Classes.DataStructures.Components.DataStructureComponent;

/**
 * In a Key-Value Data Structure the Related Structure object will contain
 * Synthetic Identification Components when the keys/identifiers of the
 * Dimensions and/or Attributes can not be reliable combined to form keys.
 * 
 */
public class SyntheticIdComponent extends DataStructureComponent {

	/**
	 * This is a sibling of IdentifierComponent, not a subclass. Checks for IdentifierComponent do
	 * not match it.
	 */
	public SyntheticIdComponent() {
	}
}
