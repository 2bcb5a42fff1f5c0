/*
 * An InternationalString with an added affiliation string.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class BibliographicName extends InternationalString {
    public String affiliation;
}
