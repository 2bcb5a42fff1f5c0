/*
 * Holds a single integer position value, starting at 0 when unset.
 */
package ValnoLio.Classes.FormatDescription;

public class PhysicalRecordSegmenPosition {
	public int value;

	public PhysicalRecordSegmenPosition() {
	}
}
