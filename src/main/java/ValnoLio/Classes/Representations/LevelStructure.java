/*
 * Annotated identifiable for a set of levels with a validity range, names and usage text.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.DateRange;

import unnamed.InternationalStructuredString;
import unnamed.Level;
import unnamed.ObjectName;

/**
 * LevelStructure
 */
public class LevelStructure extends AnnotatedIdentifiable {

    public DateRange validDateRange;
    public ObjectName[] name;
    public InternationalStructuredString usage;
    /**
     * Level array from the unnamed package; it is null until assigned, and its order is whatever
     * the caller stores.
     */
    public Level[] containsLevel;

    
    public LevelStructure() {
    }

}
