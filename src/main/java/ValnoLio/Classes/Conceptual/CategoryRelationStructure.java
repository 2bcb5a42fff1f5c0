package ValnoLio.Classes.Conceptual;

import unnamed.CategoryRelation;
import unnamed.ExternalControlledVocabularyEntry;
import unnamed.RelationSpecification;
import unnamed.TotalityType;

/**
 * Has the same four fields as ConceptRelationStructure; only the member type, CategoryRelation,
 * differs.
 */
public class CategoryRelationStructure {
		  public CategoryRelationStructure() {
			throw new Error("Unresolved compilation problems: \n" +
				"	Identifiable cannot be resolved to a type\n" +
				"	CategoryRelation cannot be resolved to a type\n" +
				"	RelationSpecification cannot be resolved to a type\n" +
				"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
				"	TotalityType cannot be resolved to a type\n");
		}
	public  RelationSpecification hasRelationSpecification;
	public  CategoryRelation[] hasMemberRelation;
	public  ExternalControlledVocabularyEntry semantic;
	public  TotalityType totality;
	
}
