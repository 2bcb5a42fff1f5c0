/*
 * Annotated identifiable for a series: an array of classification indicators, plus collection
 * settings, name, purpose and controlled-vocabulary entries for classified units, subject, keyword
 * and context.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.CollectionType;
import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;
import unnamed.StatisticalClassificationIndicator;

/**
 * ClassificationSeries
 */
public class ClassificationSeries extends AnnotatedIdentifiable {

    /**
     * Indicator type from the unnamed package; the array is null until set.
     */
    public StatisticalClassificationIndicator[] contains;
    public CollectionType type;
    public boolean isOrdered;
    public InternationalStructuredString purpose;
    public ObjectName[] name;
    /**
     * Holds a single entry, unlike subject and keyword, which take arrays.
     */
    public ExternalControlledVocabularyEntry objectsOrUnitsClassified;
    public ExternalControlledVocabularyEntry[] subject;
    public ExternalControlledVocabularyEntry[] keyword;
    public ExternalControlledVocabularyEntry context;
    
    
    
    public ClassificationSeries() {
    }

}
