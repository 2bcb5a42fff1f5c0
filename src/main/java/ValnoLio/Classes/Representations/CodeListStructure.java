/*
 * Identifiable without annotation that describes how a code list is arranged through a
 * specification, totality, topology, purpose, names and semantic entry.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.DataTypes.NewEnumerations.TopologyType;
import ValnoLio.DataTypes.NewEnumerations.TotalityType;
import ValnoLio.DataTypes.NewStructuredDataTypes.SpecificationType;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * CodeListStructure
 */
public class CodeListStructure extends Identifiable {

    public SpecificationType specification;
    public InternationalStructuredString purpose;
    /**
     * This TotalityType comes from DataTypes.NewEnumerations, a different type from the
     * Classes.Enumerations one used by the relation structures, so values do not carry across
     * between them.
     */
    public TotalityType totality;
    public TopologyType topology;
    public ObjectName[] name;
    public ExternalControlledVocabularyEntry semantic;

    public CodeListStructure() {

    }
}
