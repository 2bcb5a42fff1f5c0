/*
 * Data holder for a command file: location text, a vocabulary entry for its program language, and
 * a URI, all public and initially null.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.DataTypes.XMLSchemaDatatypes.anyURI;

public class CommandFile {       
    public InternationalString location;
    public ExternalControlledVocabularyEntry programLanguage;
    public anyURI uri;

    public CommandFile() {
        
    }  
}
