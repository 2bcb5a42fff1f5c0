/*
 * Enumerates six comparison relations, from Equal to NotEqual, with no methods.
 */
package ValnoLio.Classes.Enumerations;

public enum ValueRelationshipType {

	Equal, GreaterThan, GreaterThanOrEqualTo, LessThan, LessThanOrEqualTo,
	NotEqual

}
