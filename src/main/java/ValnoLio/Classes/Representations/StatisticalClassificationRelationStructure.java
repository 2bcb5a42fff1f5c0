/*
 * Identifiable record grouping an array of StatisticalClassificationRelation members with a
 * relation specification, a semantic vocabulary entry and a totality. It has no methods, so
 * callers set all four fields directly and they start null.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;
import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.StatisticalClassificationRelation;

public class StatisticalClassificationRelationStructure extends Identifiable{
    public StatisticalClassificationRelation[] hasMemberRelation;
    public RelationSpecification hasRelationSpecification;
    public ExternalControlledVocabularyEntry semantic;
    public TotalityType totality;

}
