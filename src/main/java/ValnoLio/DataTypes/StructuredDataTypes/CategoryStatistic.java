/*
 * Statistics tied to a category value and a filter value, plus an entry that types the statistic.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import unnamed.Statistic;
import unnamed.ValueString;

public class CategoryStatistic {
    public ValueString categoryValue;

    public ValueString filterValue;

    public Statistic[] hasStatistic;

    public ExternalControlledVocabularyEntry typeOfCategoryStatistic;

}
