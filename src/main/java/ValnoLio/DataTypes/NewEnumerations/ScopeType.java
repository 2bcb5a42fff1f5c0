/*
 * Three scope values, All, None and Some, used by SpecificationType's fields.
 */
package ValnoLio.DataTypes.NewEnumerations;

public enum ScopeType {
    All,
    None,
    Some
}
