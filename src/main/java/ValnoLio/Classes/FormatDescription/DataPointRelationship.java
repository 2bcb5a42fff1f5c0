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
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}
}
