/*
 * Enumerates three direction constants: Auto, Ltr and Rtl, nothing else.
 */
package ValnoLio.Classes.Enumerations;

public enum TableDirectionValues {

	Auto, Ltr, Rtl

}
