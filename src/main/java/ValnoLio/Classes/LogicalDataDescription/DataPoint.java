/*
 * Concrete annotated identifiable with no fields of its own beyond the inherited ones.
 */
package ValnoLio.Classes.LogicalDataDescription;

import ValnoLio.Classes.Identification.AnnotatedIdentifiable;

/**
 * DataPoint
 */
public class DataPoint extends AnnotatedIdentifiable {

    public DataPoint() {

    }

}
