package ValnoLio.Classes.DataStructures.Dimensional;

/**
 * A dimensional structure.
 */
public class CubeDataStructure {

	/**
	 * This class extends only Object, so it shares no type with the component classes.
	 */
	public CubeDataStructure() {
	}
}
