/*
 * Declares a class with no fields or methods, only a public no-argument constructor.
 */
package ValnoLio.Classes.DataStructures.Wide;

public class WideKeyMember {

	public WideKeyMember() {
		super();
	}

}
