/*
 * Declares a class with no fields or methods, only a public no-argument constructor.
 */
package ValnoLio.Classes.DataStructures.Long;

public class ReferenceValue {

	public ReferenceValue() {
		super();
	}

}
