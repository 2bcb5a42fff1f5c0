package ValnoLio.Classes.DataStructures.Components;

/**
 * Data Structure Components correspond to user-meaningful columns.
 */
public class AttributeComponent extends DataStructureComponent {

	/**
	 * The implicit super() call runs the DataStructureComponent constructor before this body.
	 * TimeComponent's constructor in turn runs this one first.
	 */
	public AttributeComponent() {
	}

}
