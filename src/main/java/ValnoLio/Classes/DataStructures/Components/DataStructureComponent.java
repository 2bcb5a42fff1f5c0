package ValnoLio.Classes.DataStructures.Components;

/**
 * A Data Structure Component is a foundational building block of a data set. It
 * represents a column of data.
 * 
 */
public class DataStructureComponent {

	/**
	 * Every component class here reaches this constructor through implicit super() calls, as do
	 * ContextualComponent and SyntheticIdComponent.
	 */
	public DataStructureComponent() {
	}

}
