/*
 * Holds one int index; Java supplies the implicit no-argument constructor.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class CustomItemIndicator {
    public int index;
}
