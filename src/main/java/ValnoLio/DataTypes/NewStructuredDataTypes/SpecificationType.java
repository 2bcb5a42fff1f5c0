/*
 * Groups three ScopeType values stating whether a relation is reflexive, symmetric and transitive;
 * each is null until assigned.
 */
package ValnoLio.DataTypes.NewStructuredDataTypes;

import ValnoLio.DataTypes.NewEnumerations.ScopeType;

/**
 * Its fields use DataTypes.NewEnumerations.ScopeType.
 */
public class SpecificationType {
    public ScopeType reflexive;

    public ScopeType symmetric;

    public ScopeType transitive;

}
