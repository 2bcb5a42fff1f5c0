/*
 * Relation between classification items, with the same three fields as CategoryRelation: a
 * specification, a semantic entry and a totality.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;

public class ClassificationItemRelation {
    public RelationSpecification hasRelationSpecification;

    public ExternalControlledVocabularyEntry semantic;

    public TotalityType totality;

}
