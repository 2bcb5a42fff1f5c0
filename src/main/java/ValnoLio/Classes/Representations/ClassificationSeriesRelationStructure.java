/*
 * Identifiable without annotation that groups series relations under one relation specification,
 * one totality and one semantic entry. It has the same shape as the item relation structure but no
 * display labels.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;
import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ClassificationSeriesRelation;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

/**
 * ClassificationSeriesRelationStructure
 */
public class ClassificationSeriesRelationStructure extends Identifiable {

    public RelationSpecification hasRelationSpecification;
    public TotalityType totality;
    /**
     * Elements are ClassificationSeriesRelation values from StructuredDataTypes; the array is null
     * until a caller assigns it.
     */
    public ClassificationSeriesRelation[] hasMemberRelation;
    public ExternalControlledVocabularyEntry semantic;


    public ClassificationSeriesRelationStructure() {
    }

}
