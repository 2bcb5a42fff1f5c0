package ValnoLio.Classes.FormatDescription;

/**
 * Provides an index identifying a single item in a simple or composite data point.
 */
public class DataPointPosition {
	/**
	 * For a simple data point, this will be 0. For composite (higher dimensional) data points it will indicate the order of this item within the composite data point.
	 */
	public int value;

	/**
	 * The single int value has no range check, so nothing here stops a negative position.
	 */
	public DataPointPosition() {
	}
}
