/*
 * Holds only the semantics of a code relationship, as one vocabulary entry.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class CodeRelationship {
    public ExternalControlledVocabularyEntry semantics;
}
