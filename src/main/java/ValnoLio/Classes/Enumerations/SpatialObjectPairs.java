package ValnoLio.Classes.Enumerations;

/**
 * Controlled vocabulary with controlled terms for object pairs to which spatial
 * relationships apply.
 * 
 */
public enum SpatialObjectPairs {

	/**
	 * Relationships between two area objects.
	 */
	AreaToArea,

	/**
	 * Relationships between a line object (individualStatisticalUnit.content)
	 * and an area object (individualStatisticalUnit.content).
	 */
	LineToArea,

	/**
	 * Relationships between two line objects.
	 */
	LineToLine,

	/**
	 * Relationships between a point object (individualStatisticalUnit.content)
	 * and an area object (individualStatisticalUnit.content).
	 */
	PointToArea,

	/**
	 * Relationships between a point object (individualStatisticalUnit.content)
	 * and a line object (individualStatisticalUnit.content).
	 */
	PointToLine,

	/**
	 * Relationships between two point objects.
	 */
	PointToPoint

}
