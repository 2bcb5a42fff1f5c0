package ValnoLio.Classes.FormatDescription;

import ValnoLio.Classes.Identification.AnnotatedIdentifiable;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * Representation in elements (fields, for example in a relational DBMS) in a database of a logical record or records. This "record" is an element that is a member of a data set. Since a database implements only the structure, and does not imply its use, no particular use is implied.
 */
public class PhysicalRecordSegment extends AnnotatedIdentifiable {
    /**
     * Unlike PhysicalDataSet, the name is an array, so a segment can carry several names. The
     * array may be null or empty, and callers must handle both.
     */
    public ObjectName[] name;

	/**
	 * Unlike PhysicalDataSet, a segment has a purpose but no overview and no segment count.
	 */
	public InternationalStructuredString purpose;

	/**
	 * This plain String is set per segment, separately from the data set's own physicalFileName,
	 * and nothing keeps the two consistent.
	 */
	public String physicalFileName;

	/**
	 * This is set per segment, independent of the duplicates flag on PhysicalDataSet.
	 */
	public boolean duplicates;

	public PhysicalRecordSegment() {
	}
}
