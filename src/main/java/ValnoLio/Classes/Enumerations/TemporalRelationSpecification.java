package ValnoLio.Classes.Enumerations;

/**
 * A list of controlled terms for temporal relation specifications.
 * 
 */
public enum TemporalRelationSpecification {

	/**
	 * The period of the second temporal object starts after and ends after the
	 * first temporal object ends.
	 */
	TemporalContains,

	/**
	 * Every time point in the second temporal object is in the first temporal
	 * object and every time point in the first temporal object is in the second
	 * temporal object.
	 */
	TemporalEquals,

	/**
	 * The period of the second temporal object starts equal to the first
	 * temporal object and the end of the first temporal object finishes before
	 * the end of the second temporal object.
	 */
	TemporalFinishes,

	/**
	 * The end of the first temporal object is equal to the start of the second
	 * temporal object.
	 */
	TemporalMeets,

	/**
	 * The period of the second temporal object starts after the start of the
	 * first temporal object and ends before the end of the first temporal
	 * object.
	 */
	TemporalOverlaps,

	/**
	 * The period of the first temporal object is before the period of the
	 * second temporal object.
	 */
	TemporalPrecedes,

	/**
	 * The start of the second temporal object starts equal to the first
	 * temporal object and the end of the first temporal object finishes after
	 * the end of the second temporal object.
	 */
	TemporalStarts

}
