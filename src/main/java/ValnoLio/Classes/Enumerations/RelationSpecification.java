package ValnoLio.Classes.Enumerations;

/**
 * Constants are listed alphabetically, so ordinal order carries no meaning, and adding one in the
 * middle shifts the ordinal of every later constant.
 */
public enum RelationSpecification {

	/**
	 * The units of the first are related to the second such that the
	 * relationship does not permit cycles
	 */
	AcyclicPrecedence,

	/**
	 * The units of the first are interchangeable with those of the second.
	 */
	Equivalence,

	/**
	 * The units of the first are a more specific form of the second.
	 */
	GeneralSpecific,

	/**
	 * The first unit is an ordered list of the second.
	 */
	List,

	/**
	 * The units of the first are objects of a parent whose children are the
	 * second.
	 */
	ParentChild,

	/**
	 * There is no specification of relationship
	 */
	Unordered,

	/**
	 * The first unit is a whole of which the second is a part
	 */
	WholePart

}
