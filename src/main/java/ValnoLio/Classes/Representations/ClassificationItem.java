/*
 * Plain record of an item's validity, names, notes and change text. It extends no class, so it
 * carries none of the identity or annotation fields.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.DataTypes.StructuredDataTypes.DateRange;
import ValnoLio.DataTypes.StructuredDataTypes.InternationalString;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * ClassificationItem
 */
public class ClassificationItem {

    /**
     * isValid and validDates are independent fields, and nothing here derives one from the other.
     */
    public boolean isValid;
    public DateRange validDates;
    public ObjectName[] name;
    public InternationalString[] futureNotes;
    public InternationalStructuredString[] explanatoryNotes;
    public InternationalString changeLog;
    public InternationalString changeFromPreviousVersion;
    public boolean isGenerated;


    public ClassificationItem() {
    }

}
