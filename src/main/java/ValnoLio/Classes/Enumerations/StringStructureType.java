/*
 * Enumerates three constants, Other, RST and XHTML, with no added members.
 */
package ValnoLio.Classes.Enumerations;

public enum StringStructureType {

	Other, RST, XHTML

}
