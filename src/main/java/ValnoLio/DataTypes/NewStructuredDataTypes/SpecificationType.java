package ValnoLio.DataTypes.NewStructuredDataTypes;

import unnamed.ScopeType;

/**
 * Its fields use unnamed.ScopeType, not DataTypes.NewEnumerations.ScopeType.
 */
public class SpecificationType {
    public ScopeType reflexive;

    public ScopeType symmetric;

    public ScopeType transitive;

}
