/*
 * A ConceptualVariable extended with an intended data type entry and a unit of measurement kept as
 * a plain string.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

public class RepresentedVariable extends ConceptualVariable {
	  public RepresentedVariable() {
		super();
	}
	public  ExternalControlledVocabularyEntry hasIntendedDataType;
	public  String unitOfMeasurement;
	
}
