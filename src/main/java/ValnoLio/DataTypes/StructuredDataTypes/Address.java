/*
 * Postal and geographic address held as public fields. These cover free-text parts,
 * vocabulary-coded fields such as country, time zone and privacy, a geographic point and the
 * period the address is valid.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import unnamed.ObjectName;
import unnamed.SpatialPoint;

public class Address {
    public String cityPlaceLocal;

    public ExternalControlledVocabularyEntry countryCode;

    public DateRange effectiveDates;

    public SpatialPoint geographicPoint;

    /**
     * Defaults to false, so an address is not preferred unless a caller sets it.
     */
    public boolean isPreferred;

    public String[] line; //Street address, block numbers, etc.

    public ObjectName locationName;

    public String postalCode;

    public ExternalControlledVocabularyEntry privacy;

    public ExternalControlledVocabularyEntry regionalCoverage;

    public String stateProvince;

    public ExternalControlledVocabularyEntry timeZone;

    public ExternalControlledVocabularyEntry typeOfAddress;

    public ExternalControlledVocabularyEntry typeOfLocation; //Work, Cell, etc.

}
