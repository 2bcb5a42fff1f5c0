package ValnoLio.Classes.Agents;

import unnamed.AgentRelation;
import unnamed.DateRange;
import unnamed.ExternalControlledVocabularyEntry;
import unnamed.InternationalStructuredString;
import unnamed.RelationSpecification;
import unnamed.TotalityType;

/**
 * Groups AgentRelation members under one RelationSpecification, with totality, privacy, semantic
 * and effective-date qualifiers.
 */
public class AgentStructure {
		  public AgentStructure() {
			throw new Error("Unresolved compilation problems: \n" +
				"	Identifiable cannot be resolved to a type\n" +
				"	DateRange cannot be resolved to a type\n" +
				"	AgentRelation cannot be resolved to a type\n" +
				"	RelationSpecification cannot be resolved to a type\n" +
				"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
				"	InternationalStructuredString cannot be resolved to a type\n" +
				"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
				"	TotalityType cannot be resolved to a type\n");
		}
	public  TotalityType totality;
	/**
	 * privacy and semantic share one type, so swapping them still compiles.
	 */
	public  ExternalControlledVocabularyEntry privacy;
	public  ExternalControlledVocabularyEntry semantic;
	public  AgentRelation[] hasMemberRelation;
	public  RelationSpecification hasRelationSpecification;
	public  DateRange effectiveDates;
	public  InternationalStructuredString purpose;
	
}
