package ValnoLio.Classes.FormatDescription;

import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

/**
 * Describes the relationship between two data points.
 */
public class DataPointRelationship {
	/**
	 * The relationship kind is an entry from an external controlled vocabulary, not a Java enum,
	 * so its allowed values are not checked in this class.
	 */
	public ExternalControlledVocabularyEntry semantics;

	public DataPointRelationship() {
	}
}
