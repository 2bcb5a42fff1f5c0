package ValnoLio.Classes.Conceptual;

import unnamed.ConceptRelation;
import unnamed.ExternalControlledVocabularyEntry;
import unnamed.RelationSpecification;
import unnamed.TotalityType;

/**
 * Groups ConceptRelation members under one RelationSpecification, with semantic and totality
 * qualifiers.
 */
public class ConceptRelationStructure {
		  public ConceptRelationStructure() {
			throw new Error("Unresolved compilation problems: \n" +
				"	Identifiable cannot be resolved to a type\n" +
				"	ConceptRelation cannot be resolved to a type\n" +
				"	RelationSpecification cannot be resolved to a type\n" +
				"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
				"	TotalityType cannot be resolved to a type\n");
		}
	public  RelationSpecification hasRelationSpecification;
	public  ConceptRelation[] hasMemberRelation;
	public  ExternalControlledVocabularyEntry semantic;
	public  TotalityType totality;
	
}
