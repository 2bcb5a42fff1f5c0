/*
 * References a classification index entry by int index, which defaults to 0.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class ClassificationIndexEntryIndicator {
    public int index;

}
