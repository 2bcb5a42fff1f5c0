/*
 * Annotated identifiable that holds an array of series indicators, together with collection type,
 * ordering flag, purpose and names, all as public fields with no logic.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.CollectionType;
import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ClassificationSeriesIndicator;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * ClassificationFamily
 */
public class ClassificationFamily extends AnnotatedIdentifiable {

    public ClassificationSeriesIndicator[] contains;
    public CollectionType type;
    /**
     * False until set, and nothing here ties it to the type field or to the order of contains.
     */
    public boolean isOrdered;
    public InternationalStructuredString purpose;
    public ObjectName[] name;

    public ClassificationFamily() {
    }

}
