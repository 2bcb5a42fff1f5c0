/*
 * A mutable record for a set of agent relations: the member relations, how they are specified,
 * their totality, the dates they hold for and a purpose, plus vocabulary entries for privacy and
 * semantics.
 */
package ValnoLio.Classes.Agents;

import ValnoLio.DataTypes.StructuredDataTypes.AgentRelation;
import ValnoLio.DataTypes.StructuredDataTypes.DateRange;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;
import unnamed.InternationalStructuredString;
import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;

public class AgentStructure {
		  public AgentStructure() {
		}
	public  TotalityType totality;
	public  ExternalControlledVocabularyEntry privacy;
	public  ExternalControlledVocabularyEntry semantic;
	/**
	 * Null until assigned, so readers need a null check before iterating.
	 */
	public  AgentRelation[] hasMemberRelation;
	public  RelationSpecification hasRelationSpecification;
	public  DateRange effectiveDates;
	public  InternationalStructuredString purpose;
	
}
