/*
 * References a classification series by int index, which defaults to 0.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class ClassificationSeriesIndicator {
    public int index;

}
