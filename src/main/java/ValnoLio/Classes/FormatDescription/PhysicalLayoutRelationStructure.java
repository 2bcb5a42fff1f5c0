package ValnoLio.Classes.FormatDescription;

import ValnoLio.Classes.Enumerations.RelationSpecification;
import ValnoLio.Classes.Enumerations.TotalityType;
import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.InternationalStructuredString;
import unnamed.ValueMappingRelation;

/**
 * Description of the structure of the relationship. Differs from the relationship, which is a descriptive entity, by being closer to the actual implementation of the structure.
 */
public class PhysicalLayoutRelationStructure extends Identifiable {

    /**
     * This TotalityType is the one in Classes.Enumerations, not the DataTypes.NewEnumerations type
     * used by the structure classes.
     */
    public TotalityType totality;

	public RelationSpecification hasRelationSpecification;

    /**
     * The field is named semantic, not semantics as in the other classes of this package, so code
     * that reads fields by name must use this spelling.
     */
    public ExternalControlledVocabularyEntry semantic;

	public InternationalStructuredString criteria;

	/**
	 * The array may be null or empty, and nothing here requires at least one member relation.
	 */
	public ValueMappingRelation[] hasMemberRelation;

	public PhysicalLayoutRelationStructure() {
	}
}
