/*
 * Identifiable without annotation that groups item relations under one relation specification, one
 * totality and one semantic entry, with optional display labels.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;
import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ClassificationItemRelation;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.LabelForDisplay;

/**
 * ClassificationItemRelationStructure
 */
public class ClassificationItemRelationStructure extends Identifiable {

    public RelationSpecification hasRelationSpecification;
    /**
     * TotalityType here is the Classes.Enumerations type, not the NewEnumerations one that
     * CodeListStructure uses.
     */
    public TotalityType totality;
    /**
     * Member relations are held as an array whose order and content are left to the caller.
     */
    public ClassificationItemRelation[] hasMemberRelation;
    public ExternalControlledVocabularyEntry semantic;
    public LabelForDisplay[] displayLabel;

    public ClassificationItemRelationStructure() {

    }
}
