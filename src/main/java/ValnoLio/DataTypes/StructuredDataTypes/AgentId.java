/*
 * Identifies an agent with two strings: the type of the identifier and its value.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class AgentId {
    public String agentIdType;

    public String agentIdValue;

}
