/*
 * Enumerates three constants, Feminine, GenderNeutral and Masculine, with no added members.
 */
package ValnoLio.Classes.Enumerations;

public enum SexSpecificationType {

	Feminine, GenderNeutral, Masculine

}
