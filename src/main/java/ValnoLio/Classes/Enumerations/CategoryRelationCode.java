package ValnoLio.Classes.Enumerations;

/**
 * Code denoting simple subtype of quantitative category as defined by the
 * relation of the measure to zero.
 * 
 */
public enum CategoryRelationCode {

	/**
	 * A category form measurable on a continuous scale.
	 */
	Continuous,

	/**
	 * A category form measurable on an interval scale.
	 */
	Interval,

	/**
	 * A category form denoting un-ordered categories.
	 */
	Nominal,

	/**
	 * A category form denoting ordered categories.
	 */
	Ordinal,

	/**
	 * A category form measurable on a ratio scale.
	 */
	Ratio

}
