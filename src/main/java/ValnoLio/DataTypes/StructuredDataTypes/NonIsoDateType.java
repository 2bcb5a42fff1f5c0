/*
 * A date string paired with vocabulary entries naming its calendar and its format.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class NonIsoDateType {

    public ExternalControlledVocabularyEntry calendar;
    public String dateContent;
    public ExternalControlledVocabularyEntry nonIsoDateFormat;

    public NonIsoDateType() {

    }
}
