/*
 * References an agent by int index; the field defaults to 0.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class AgentIndicator {
    public int index;

}
