/*
 * Has no fields or methods of its own.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class Binding {
}
