/*
 * Holds a single int index, which stays 0 until assigned.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class ConceptIndicator {
    public ConceptIndicator() {
        
    }
    
    public int index;
}
