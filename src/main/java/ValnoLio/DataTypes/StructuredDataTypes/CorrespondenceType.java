/*
 * Records how two things correspond: structured text for what they share and how they differ,
 * coded commonality types and a mapping relation, all starting null.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.Classes.Enumerations.MappingRelation;

import unnamed.InternationalStructuredString;

public class CorrespondenceType {
    public CorrespondenceType() { }
    
    public InternationalStructuredString commonality;
    public ExternalControlledVocabularyEntry[] commonalityTypeCode;
    public InternationalStructuredString difference;
    public MappingRelation hasMappingRelation;
}
