/*
 * Subclass of ValueDomain that adds one controlled-vocabulary entry, platformType, as a public
 * field.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

/**
 * SentinelValueDomain
 */
public class SentinelValueDomain extends ValueDomain {

    public ExternalControlledVocabularyEntry platformType;


    public SentinelValueDomain() {
    }

}
