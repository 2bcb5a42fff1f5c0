/*
 * Annotated identifiable that describes an index as a collection of entry indicators, along with
 * release date, languages, corrections and coding instructions. All of these are public fields
 * that callers set directly with no checks.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.CollectionType;
import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ClassificationIndexEntryIndicator;
import ValnoLio.DataTypes.StructuredDataTypes.CommandCode;
import ValnoLio.DataTypes.StructuredDataTypes.Date;
import ValnoLio.DataTypes.StructuredDataTypes.InternationalString;
import ValnoLio.DataTypes.XMLSchemaDatatypes.language;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * ClassificationIndex
 */
public class ClassificationIndex extends AnnotatedIdentifiable {

    /**
     * Array of indicator objects rather than ClassificationIndexEntry instances; it is null until
     * a caller assigns it.
     */
    public ClassificationIndexEntryIndicator[] contains;
    public CollectionType type;
    public boolean isOrdered;
    /**
     * Date and InternationalString here come from StructuredDataTypes, as do the types
     * AuthorizationSource uses.
     */
    public Date releaseDate;
    public InternationalStructuredString purpose;
    public ObjectName[] name;
    public language[] availableLanguage;
    public InternationalString[] corrections;
    /**
     * Each element is a separate CommandCode, whereas ClassificationIndexEntry holds a single one.
     */
    public CommandCode[] codingInstruction;


    public ClassificationIndex() {
    }

}
