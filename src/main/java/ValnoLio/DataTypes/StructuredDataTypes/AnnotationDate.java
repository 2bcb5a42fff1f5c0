/*
 * Extends Date with any number of vocabulary entries that classify the kind of date.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class AnnotationDate extends Date {
    public ExternalControlledVocabularyEntry[] typeOfDate;
}
