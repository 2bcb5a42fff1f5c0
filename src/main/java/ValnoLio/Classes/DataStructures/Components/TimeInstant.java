/*
 * Defines a class with no state, holding only a no-argument constructor.
 */
package ValnoLio.Classes.DataStructures.Components;

public class TimeInstant {

	public TimeInstant() {
	}

}
