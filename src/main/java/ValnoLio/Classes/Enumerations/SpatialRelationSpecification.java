package ValnoLio.Classes.Enumerations;

/**
 * A list of controlled terms for spatial relation specifications.
 * 
 */
public enum SpatialRelationSpecification {

	/**
	 * The boundary and interior of the first spatial object intersects with the
	 * interior of the second spatial object.
	 */
	Contains,

	/**
	 * The boundary and interior of the second spatial object does not intersect
	 * with the first spatial object.
	 */
	Disjoint,

	/**
	 * Every point in the second spatial object is in the first spatial object
	 * and every point in the first spatial object is in the second spatial
	 * object.
	 */
	Equals,

	/**
	 * The boundary and interior of the second spatial object intersects with
	 * the first spatial object.
	 */
	Intersects,

	/**
	 * The boundary or interior of the second spatial object intersects with the
	 * boundary of the first spatial object.
	 */
	Touches

}
