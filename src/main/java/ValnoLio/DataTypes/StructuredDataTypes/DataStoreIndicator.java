/*
 * Wraps a single int index, which starts at 0.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class DataStoreIndicator {
    public DataStoreIndicator() {
        
    }
    
    public int index;
}
