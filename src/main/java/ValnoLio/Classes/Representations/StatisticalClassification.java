/*
 * Holds the descriptive data of a statistical classification as public fields on top of what
 * EnumerationDomain supplies. It has no methods, so callers read and assign fields directly;
 * object fields start null and both booleans start false.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.DataTypes.StructuredDataTypes.ClassificationItemIndicator;
import ValnoLio.DataTypes.StructuredDataTypes.Date;
import ValnoLio.DataTypes.StructuredDataTypes.DateRange;
import ValnoLio.DataTypes.StructuredDataTypes.InternationalString;
import ValnoLio.DataTypes.XMLSchemaDatatypes.language;

import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;

public class StatisticalClassification extends EnumerationDomain{
    public language[] availableLanguage;

    public InternationalStructuredString changeFromBase;

    /**
     * Items are referenced through ClassificationItemIndicator values, each carrying an int index
     * and an int hasLevel rather than the item itself.
     */
    public ClassificationItemIndicator[] contains;

    public InternationalString[] copyright;

    public LabelForDisplay[] displayLabel;

    public boolean isCurrent;

    public boolean isFloating;

    public InternationalStructuredString purposeOfVariant;

    public InternationalStructuredString rationale;

    public Date releaseDate;

    public InternationalStructuredString[] updateChanges;

    public InternationalStructuredString usage;

    public DateRange validDates;

}
