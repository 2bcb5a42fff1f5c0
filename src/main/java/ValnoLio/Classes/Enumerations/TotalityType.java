package ValnoLio.Classes.Enumerations;

/**
 * List of logical types of configuration for the set relating the representing
 * and represented category sets.
 * 
 */
public enum TotalityType {

	/**
	 * There is at least one member of the represented category that is excluded
	 * from representation by the representing category.
	 */
	Partial,

	/**
	 * There is nothing in the represented category which is excluded from the
	 * representing category.
	 */
	Total,

	/**
	 * It is unknown whether there are members of the represented category that
	 * are excluded from the representing category.
	 */
	Unknown

}
