/*
 * A Universe with an added array of date ranges for its time period.
 */
package ValnoLio.Classes.Conceptual;

import ValnoLio.DataTypes.StructuredDataTypes.DateRange;

public class Population extends Universe {
	  public Population() {
		super();
	}
	public DateRange[] timePeriodOfPopulation;
	
}
