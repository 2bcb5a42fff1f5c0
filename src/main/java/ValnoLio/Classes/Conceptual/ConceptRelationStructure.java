/*
 * Groups concept relations with their relation specification, totality and a semantic vocabulary
 * entry; it has no logic, and every field is public and set directly by callers.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.DataTypes.StructuredDataTypes.ConceptRelation;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;
import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;

public class ConceptRelationStructure {
		  public ConceptRelationStructure() {
		}
	public  RelationSpecification hasRelationSpecification;
	public  ConceptRelation[] hasMemberRelation;
	public  ExternalControlledVocabularyEntry semantic;
	public  TotalityType totality;
	
}
