/*
 * Describes a relation through a relation specification, a vocabulary-coded semantic and a
 * totality value; the no-argument constructor leaves all three null.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;

public class ConceptRelation {

    public ConceptRelation() {
        
    }

    public RelationSpecification hasRelationSpecification;
    public ExternalControlledVocabularyEntry semantic;
    public TotalityType totality;

}
