/*
 * Relation holder with three fields, a relation specification, a vocabulary-coded semantic and a
 * totality, all null after the empty constructor.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;

public class CustomItemRelation {
    public RelationSpecification hasRelationSpecification;
    public ExternalControlledVocabularyEntry semantic;
    public TotalityType totality;

    public CustomItemRelation() { }
}
