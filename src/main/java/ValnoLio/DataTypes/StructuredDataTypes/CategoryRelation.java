/*
 * Category relation given by a relation specification, a semantic vocabulary entry and a totality;
 * its TotalityType comes from Classes.Enumerations.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;

public class CategoryRelation {
    public RelationSpecification hasRelationSpecification;

    public ExternalControlledVocabularyEntry semantic;

    public TotalityType totality;

}
