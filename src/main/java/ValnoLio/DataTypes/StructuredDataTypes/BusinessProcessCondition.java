/*
 * A business process condition: text descriptions of the data, a CommandCode for rejection
 * criteria and an SQL string.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import unnamed.InternationalStructuredString;

public class BusinessProcessCondition {
    public InternationalStructuredString[] dataDescription;

    public CommandCode rejectionCriteria;

    public String sql;

}
