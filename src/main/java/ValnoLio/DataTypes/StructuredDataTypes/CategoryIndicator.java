/*
 * References a category by int index, which defaults to 0.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class CategoryIndicator {
    public int index;

}
