/*
 * Plain data holder describing a record segment structure, with identity inherited from
 * Identifiable; every field is public, nothing validates it, and each stays null until assigned.
 */
package ValnoLio.Classes.FormatDescription;

import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.DataTypes.NewEnumerations.TopologyType;
import ValnoLio.DataTypes.NewEnumerations.TotalityType;
import ValnoLio.DataTypes.NewStructuredDataTypes.SpecificationType;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

public class PhysicalRecordSegmentStructure extends Identifiable {
    public ObjectName name;
    public TopologyType topology;
	public ExternalControlledVocabularyEntry semantics;
	public SpecificationType specification;
	/**
	 * Typed by the NewEnumerations TotalityType, not the Enumerations TotalityType that
	 * PhysicalLayoutRelationStructure uses.
	 */
	public TotalityType totality;
	public InternationalStructuredString purpose;

	public PhysicalRecordSegmentStructure() {
	}
}
