/*
 * Declares a class with no fields or methods, only a public no-argument constructor.
 */
package ValnoLio.Classes.DataStructures.Wide;

public class WideDataStructure {

	public WideDataStructure() {
		super();
	}

}
