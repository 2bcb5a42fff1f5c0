package ValnoLio.Classes.DataStructures.Components;

import unnamed.ObjectName;

/**
 * A Measure Component represents a column of data whose values are the results
 * of information gathered by the survey or extracted or calculated from other
 * sources.
 */
public class MeasureComponent extends DataStructureComponent {

	/**
	 * This starts as null, not as an empty array, so check for null before reading its length or
	 * elements.
	 */
	public ObjectName[] name;

	public MeasureComponent() {
	}

}
