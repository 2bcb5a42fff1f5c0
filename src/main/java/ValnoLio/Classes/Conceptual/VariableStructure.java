/*
 * Describes a structure by its totality, topology, semantic entry, specification, names and
 * purpose, all public fields with no logic.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;
import unnamed.InternationalStructuredString;
import unnamed.OrganizationName;
import ValnoLio.DataTypes.NewEnumerations.TopologyType;
import ValnoLio.DataTypes.NewEnumerations.TotalityType;
import ValnoLio.DataTypes.NewStructuredDataTypes.SpecificationType;

public class VariableStructure {
		  public VariableStructure() {
		}
	/**
	 * This TotalityType comes from the NewEnumerations package, not the Classes.Enumerations one
	 * used by the relation structures, so their values are not interchangeable.
	 */
	public  TotalityType totality;
	public  TopologyType topology;
	public  ExternalControlledVocabularyEntry semantic;
	public  SpecificationType specification;
	public  OrganizationName[] name;
	public  InternationalStructuredString purpose;
	
}
