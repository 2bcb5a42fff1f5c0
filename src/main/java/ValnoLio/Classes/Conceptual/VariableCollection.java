/*
 * A collection of variable indicators with names, purpose, usage, display labels, a collection
 * type and a grouping semantic entry; it has a shape like ConceptSystem's but does not extend it.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.Classes.Enumerations.CollectionType;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;
import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;
import unnamed.ObjectName;
import unnamed.VariableIndicator;

public class VariableCollection {
		  public VariableCollection() {
		}
	public  InternationalStructuredString purpose;
	/**
	 * Starts false until a caller sets it.
	 */
	public  boolean isOrdered;
	public  ExternalControlledVocabularyEntry groupingSemantic;
	public  ObjectName[] name;
	public  VariableIndicator[] contains;
	public  CollectionType type;
	public  InternationalStructuredString usage;
	public  LabelForDisplay[] displayLabel;
	
}
