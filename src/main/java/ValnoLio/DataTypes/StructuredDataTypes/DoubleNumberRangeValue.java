/*
 * A double value with a flag marking whether the value itself counts as included.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class DoubleNumberRangeValue {
    public double doubleValue;
    public boolean isInclusive;
}
