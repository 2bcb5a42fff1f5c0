package ValnoLio.Classes.FormatDescription;

/**
 * This class has the same shape as DataPointPosition: one int value with no range check.
 */
public class PhysicalRecordSegmenPosition {
	public int value;

	public PhysicalRecordSegmenPosition() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}
}
