package ValnoLio.Classes.FormatDescription;

import ValnoLio.Classes.Identification.AnnotatedIdentifiable;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * Representation in elements (fields, for example in a relational DBMS) in a database of a logical record or records. This "record" is an element that is a member of a data set. Since a database implements only the structure, and does not imply its use, no particular use is implied.
 */
public class PhysicalDataSet extends AnnotatedIdentifiable {
    /**
     * This is a single name, whereas PhysicalRecordSegment holds an array of names.
     */
    public ObjectName name;
    public InternationalStructuredString overview;
    public InternationalStructuredString purpose;
	/**
	 * The file name is a plain String, and nothing in this class checks it against a real file.
	 */
	public String physicalFileName;
	/**
	 * This is a plain int that nothing in this class keeps in step with any list of segments, and
	 * nothing rejects zero or a negative count.
	 */
	public int numberOfSegments;
	/**
	 * This is a plain flag, and this class enforces no rule about duplicates with it.
	 */
	public boolean duplicates;

	public PhysicalDataSet() {
	}
}
