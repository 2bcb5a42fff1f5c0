/*
 * Holds one public int index that defaults to zero.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class DataPointIndicator {
    public int index;

    public DataPointIndicator() {
        
    }
}
