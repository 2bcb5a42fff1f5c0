/*
 * Identifiable record describing allowed values through public fields: a classification level, a
 * description, a format pattern, a logical expression, four bounds and a regular expression.
 * Nothing here enforces these constraints.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.CategoryRelationCode;
import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.InternationalStructuredString;
import unnamed.TypedString;

public class ValueAndConceptDescription extends Identifiable{
    public CategoryRelationCode classificationLevel;

    public InternationalStructuredString description;

    public ExternalControlledVocabularyEntry formatPattern;

    public ExternalControlledVocabularyEntry logicalExpression;

    /**
     * The four bounds are stored as String, so comparing them with a value needs a parse the
     * caller chooses. Inclusive and exclusive forms are separate fields, and nothing stops both
     * from being set.
     */
    public String maximumValueExclusive;

    public String maximumValueInclusive;

    public String minimumValueExclusive;

    public String minimumValueInclusive;

    public TypedString regularExpression;

}
