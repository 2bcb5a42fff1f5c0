/*
 * Annotated identifiable that groups index entry relations under one relation specification, one
 * totality and one semantic entry. Unlike the item and series relation structures, it extends
 * AnnotatedIdentifiable.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;
import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.IndexEntryRelation;

/**
 * IndexEntryRelationStructure
 */
public class IndexEntryRelationStructure extends AnnotatedIdentifiable {

    public RelationSpecification hasRelationSpecification;
    public TotalityType totality;
    /**
     * IndexEntryRelation is the unnamed-package type, whereas the series relation structure uses
     * one from StructuredDataTypes.
     */
    public IndexEntryRelation[] hasMemberRelation;
    public ExternalControlledVocabularyEntry semantic;

    
    public IndexEntryRelationStructure() {
    }

}
