/*
 * Annotated identifiable holding an effective date range and an array of correspondences.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.DateRange;

import unnamed.Map;

/**
 * CorrespondenceTable
 */
public class CorrespondenceTable extends AnnotatedIdentifiable {

    public DateRange effectiveDates;
    /**
     * Map here is the unnamed-package type imported above, not java.util.Map.
     */
    public Map[] correspondence;

    
    public CorrespondenceTable() {
    }

}
