package ValnoLio.Classes.FormatDescription;

import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

/**
 * This class has the same shape as DataPointRelationship, with one semantics field taken from an
 * external controlled vocabulary.
 */
public class PhysicalRecordSegmentRelationship {
        public ExternalControlledVocabularyEntry semantics;

	public PhysicalRecordSegmentRelationship() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}
}
