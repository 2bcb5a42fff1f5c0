package ValnoLio.Classes.FormatDescription;

import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.DataTypes.NewEnumerations.TopologyType;
import ValnoLio.DataTypes.NewEnumerations.TotalityType;
import ValnoLio.DataTypes.NewStructuredDataTypes.SpecificationType;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * The physical structure of a data set. It includes both record level structures and record types. It can also include the relationships between entities within a physical data set as well as across two, or more, physical data sets.
 */
public class PhysicalDataSetStructure extends Identifiable {
    /**
     * The six fields and their types match PhysicalRecordSegmentStructure field for field, so keep
     * the two in step when changing either.
     */
    public ObjectName name;
    public TopologyType topology;
	/**
	 * Like the other semantics fields, this is an external vocabulary entry that is not checked
	 * here.
	 */
	public ExternalControlledVocabularyEntry semantics;
	public SpecificationType specification;
	/**
	 * This TotalityType comes from DataTypes.NewEnumerations. PhysicalLayoutRelationStructure uses
	 * the TotalityType in Classes.Enumerations, a separate type, so values cannot be passed
	 * between them.
	 */
	public TotalityType totality;
	public InternationalStructuredString purpose;

	public PhysicalDataSetStructure() {
	}
}
