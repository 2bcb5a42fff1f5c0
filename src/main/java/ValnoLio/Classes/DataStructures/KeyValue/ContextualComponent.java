package ValnoLio.Classes.DataStructures.KeyValue;

import ValnoLio.Classes.DataStructures.Components.DataStructureComponent;

/**
 * The core structure of a Key-Value Data Structure consists of an ordered
 * collection of Contextual Components (in this case Dimensions and an
 * individuating Identifier Component) and a collection of Measure Components,
 * along with the addition of one or more metadata value Attribute Components
 * that constitute the Measures.

 */

public class ContextualComponent extends DataStructureComponent {

	/**
	 * DimensionComponent and IdentifierComponent extend DataStructureComponent directly, so
	 * instanceof ContextualComponent is false for both.
	 */
	public ContextualComponent() {
	}
}
