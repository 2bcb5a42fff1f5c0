/*
 * Carries one controlled-vocabulary semantics entry, which stays null until a caller assigns it.
 */
package ValnoLio.Classes.FormatDescription;

import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

public class PhysicalRecordSegmentRelationship {
        public ExternalControlledVocabularyEntry semantics;

	public PhysicalRecordSegmentRelationship() {
	}
}
