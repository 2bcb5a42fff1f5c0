/*
 * Gives the rationale for a based-on link, both as a code and as text.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class BasedOnObjectInformation {
    public ExternalControlledVocabularyEntry basedOnRationaleCode;

    public InternationalString basedOnRationaleDescription;
}
