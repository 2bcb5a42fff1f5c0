/*
 * A ConceptSystem whose own contains field holds category indicators.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.DataTypes.StructuredDataTypes.CategoryIndicator;

public class CategorySet extends ConceptSystem {
	  public CategorySet() {
		super();
	}
	/**
	 * Hides the inherited ConceptIndicator array, so which array is reached depends on the static
	 * type of the reference.
	 */
	public  CategoryIndicator[] contains;
	
}
