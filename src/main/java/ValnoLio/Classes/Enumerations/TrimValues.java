/*
 * Enumerates four constants, Both, End, Neither and Start, alphabetically ordered.
 */
package ValnoLio.Classes.Enumerations;

public enum TrimValues {

	Both, End, Neither, Start

}
