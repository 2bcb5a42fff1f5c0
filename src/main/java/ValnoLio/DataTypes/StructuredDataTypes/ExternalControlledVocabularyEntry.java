/*
 * Identifies a term from an externally maintained vocabulary. It holds the term text in content;
 * the vocabulary's agency name, ID, name and version ID; a language; an alternative otherValue;
 * and a URI. All fields are public and start null.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.DataTypes.XMLSchemaDatatypes.anyURI;
import ValnoLio.DataTypes.XMLSchemaDatatypes.language;

public class ExternalControlledVocabularyEntry {
    public String content;
    public String controlledVocabularyAgencyName;
    public String controlledVocabularyID;
    public String controlledVocabularyName;
    public String controlledVocabularyVersionID;
    public language language;
    public String otherValue;
    public anyURI uri;

    public ExternalControlledVocabularyEntry() {
        
    }
}
