/*
 * Two totality values, partial and total. The relation classes in StructuredDataTypes import the
 * Classes.Enumerations TotalityType instead.
 */
package ValnoLio.DataTypes.NewEnumerations;

public enum TotalityType {
    partial,
    total
}
