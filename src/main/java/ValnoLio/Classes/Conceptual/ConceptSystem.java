/*
 * An ordered or unordered collection of concept indicators, with a name, purpose and collection
 * type; CategorySet extends it.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.Classes.Enumerations.CollectionType;
import ValnoLio.DataTypes.StructuredDataTypes.ConceptIndicator;
import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

public class ConceptSystem {
		  public ConceptSystem() {
		}
	/**
	 * False by default, so a new system is unordered until set.
	 */
	public  boolean isOrdered;
	public  CollectionType type;
	public  ObjectName[] name;
	public  InternationalStructuredString purpose;
	public  ConceptIndicator[] contains;
	
}
