/*
 * Holds a single semantic vocabulary entry and nothing else.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

public class VariableRelationship {
	  public VariableRelationship() {
	}
	public  ExternalControlledVocabularyEntry semantic;
	
}
