/*
 * Pairs a start Date with an end Date; both references begin null.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class DateRange {
    
    public Date endDate;
    public Date startDate;

   
}
