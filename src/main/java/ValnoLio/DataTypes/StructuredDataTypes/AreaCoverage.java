/*
 * An area as a float measure, with vocabulary entries for its unit and area type.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class AreaCoverage {
    public float areaMeasure;

    public ExternalControlledVocabularyEntry measurementUnit;

    public ExternalControlledVocabularyEntry typeOfArea;

}
