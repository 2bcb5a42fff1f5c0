package ValnoLio.Classes.Conceptual;

import unnamed.ExternalControlledVocabularyEntry;
import unnamed.InternationalStructuredString;
import unnamed.OrganizationName;
import unnamed.TopologyType;
import unnamed.TotalityType;
import unnamed.undefined;

/**
 * Uses OrganizationName for name, where ConceptSystem and VariableCollection use ObjectName.
 */
public class VariableStructure {
		  public VariableStructure() {
			throw new Error("Unresolved compilation problems: \n" +
				"	Identifiable cannot be resolved to a type\n" +
				"	OrganizationName cannot be resolved to a type\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	InternationalStructuredString cannot be resolved to a type\n" +
				"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
				"	undefined cannot be resolved to a type\n" +
				"	TopologyType cannot be resolved to a type\n" +
				"	TotalityType cannot be resolved to a type\n");
		}
	/**
	 * totality, topology and semantic qualify the structure as a whole.
	 */
	public  TotalityType totality;
	public  TopologyType topology;
	public  ExternalControlledVocabularyEntry semantic;
	public  undefined specification;
	public  OrganizationName[] name;
	public  InternationalStructuredString purpose;
	
}
