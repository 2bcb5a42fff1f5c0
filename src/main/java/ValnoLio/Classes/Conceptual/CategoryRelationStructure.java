/*
 * Groups category relations with their relation specification, totality and a semantic vocabulary
 * entry, the same shape as ConceptRelationStructure but for category relations.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.DataTypes.StructuredDataTypes.CategoryRelation;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;
import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;

public class CategoryRelationStructure {
		  public CategoryRelationStructure() {
		}
	public  RelationSpecification hasRelationSpecification;
	public  CategoryRelation[] hasMemberRelation;
	public  ExternalControlledVocabularyEntry semantic;
	public  TotalityType totality;
	
}
