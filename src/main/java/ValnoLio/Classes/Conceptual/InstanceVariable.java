/*
 * Extends RepresentedVariable, which extends ConceptualVariable and Concept, adding a physical
 * data type, a platform type and variable functions.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

public class InstanceVariable extends RepresentedVariable {
	  public InstanceVariable() {
		super();
	}
	public ExternalControlledVocabularyEntry physicalDataType;
	public ExternalControlledVocabularyEntry platformType;
	public ExternalControlledVocabularyEntry[] variableFunction;
	
}
