/*
 * Enumerates two constants, Bag and Set, with no fields or methods.
 */
package ValnoLio.Classes.Enumerations;

public enum CollectionType {

	Bag, Set

}
