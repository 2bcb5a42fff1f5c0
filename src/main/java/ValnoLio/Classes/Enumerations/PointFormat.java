package ValnoLio.Classes.Enumerations;

/**
 * Controlled vocabulary with controlled terms for point formats for geographic
 * locations.
 * 
 */
public enum PointFormat {

	/**
	 * Points stored in decimal degree format.
	 */
	DecimalDegree,

	/**
	 * Points stored in decimal minutes format.
	 */
	DecimalMinutes,

	/**
	 * Points stored in degrees-minutes-seconds format.
	 */
	DegreesMinutesSeconds,

	/**
	 * Points stored in feet.
	 */
	Feet,

	/**
	 * Points stored in meters.
	 */
	Meters

}
