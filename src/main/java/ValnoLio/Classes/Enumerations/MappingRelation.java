/*
 * Enumerates three constants in alphabetical order, with no fields or methods.
 */
package ValnoLio.Classes.Enumerations;

public enum MappingRelation {

	CloseMatch, Disjoint, ExactMatch

}
