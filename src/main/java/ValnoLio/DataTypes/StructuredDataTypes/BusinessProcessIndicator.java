/*
 * References a business process by int index, which defaults to 0.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class BusinessProcessIndicator {
    public int index;
}
