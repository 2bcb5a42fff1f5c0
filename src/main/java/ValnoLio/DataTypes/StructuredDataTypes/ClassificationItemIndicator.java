/*
 * References a classification item by an int index together with an int level.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class ClassificationItemIndicator {
    public int hasLevel;

    public int index;

}
