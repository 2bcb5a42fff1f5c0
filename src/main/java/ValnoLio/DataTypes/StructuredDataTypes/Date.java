/*
 * A date held as an ISO-typed value plus any number of non-ISO date entries.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.Classes.RegularExpressions.IsoDateType;

public class Date {
    
    public Date() {
        
    }
    
    public IsoDateType isoDate;
    public NonIsoDateType[] nonIsoDate;

    
}
