package ValnoLio.Classes.Enumerations;

/**
 * Basic geometric shapes for area objects.
 * 
 */
public enum ShapeCoded {

	/**
	 * A simple closed curve where every point on the curve is the same distance
	 * from the centre point.
	 */
	Circle,

	/**
	 * A simple closed curve composed entirely of line segments.
	 */
	LinearRing,

	/**
	 * A closed area bounded by line segments or arcs.
	 */
	Polygon,

	/**
	 * A rectangle is a closed area composed of four line segments and four
	 * right angles.
	 */
	Rectangle

}
