/*
 * Says where a resource can be reached: a MIME type entry, any number of physical locations and
 * any number of URIs.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.DataTypes.XMLSchemaDatatypes.anyURI;

public class AccessLocation {
    public ExternalControlledVocabularyEntry mimeType;

    public InternationalString[] physicalLocation;

    public anyURI[] uri;

}
