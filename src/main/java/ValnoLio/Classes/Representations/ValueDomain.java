/*
 * Abstract base that extends AnnotatedIdentifiable with display labels and recommended data types.
 * Because it is abstract, only subclasses such as SubstantiveValueDomain can be instantiated.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.LabelForDisplay;

public abstract class ValueDomain extends AnnotatedIdentifiable {
    public LabelForDisplay[] displayLabel;

    public ExternalControlledVocabularyEntry[] recommendedDataType;

    public ValueDomain() {
        super();
    }
}
