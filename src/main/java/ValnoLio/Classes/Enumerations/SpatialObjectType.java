package ValnoLio.Classes.Enumerations;

/**
 * Basic spatial objects in vector and raster format.
 * 
 */
public enum SpatialObjectType {

	/**
	 * A known sequence of vectors.
	 */
	Line,

	/**
	 * A simple closed curve composed entirely of line segments.
	 */
	LinearRing,

	/**
	 * A zero-dimensional object representing a point location in space.
	 */
	Point,

	/**
	 * A closed area bounded by line segments or arcs.
	 */
	Polygon,

	/**
	 * A grid of contiguous cells in a matrix.
	 */
	Raster

}
