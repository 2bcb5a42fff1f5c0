package ValnoLio.Classes.DataStructures.Components;

/**
 * A Time Component is an Attribute Component that is used to associate a time
 * or time period to the individual cases of the Data Structure. There are at
 * least two different types of time associated to a Data Structure:
 * 
 * <ol>
 * <li>the date or time at which the survey data was collected, and</li>
 * <li>the date or time at which the value is applicable to the measured
 * concept.</li>
 * </ol>
 * 
 */
public class TimeComponent extends AttributeComponent {

	/** Type of temporal concept */
	public TemporalType type;

	/**
	 * Construction runs through DataStructureComponent and then AttributeComponent before this
	 * body. The type field starts as null.
	 */
	public TimeComponent() {
	}

}
