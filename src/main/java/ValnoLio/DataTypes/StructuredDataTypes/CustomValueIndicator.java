/*
 * Carries a single int index, zero unless the caller sets it.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class CustomValueIndicator {
    public int index;

    public CustomValueIndicator() {
        
    }
}
