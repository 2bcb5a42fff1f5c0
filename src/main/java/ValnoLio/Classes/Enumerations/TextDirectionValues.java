/*
 * Enumerates four direction constants; unlike TableDirectionValues it adds Inherit.
 */
package ValnoLio.Classes.Enumerations;

public enum TextDirectionValues {

	Auto, Inherit, Ltr, Rtl

}
