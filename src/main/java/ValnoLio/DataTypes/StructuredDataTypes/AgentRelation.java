/*
 * Relation between agents described by a valid period, a relation specification, a semantic entry
 * and a totality; CategoryRelation has the last three fields but no date range.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;

public class AgentRelation {
    public DateRange effectiveDates;

    public RelationSpecification hasRelationSpecification;

    public ExternalControlledVocabularyEntry semantic;

    public TotalityType totality;

}
