package ValnoLio.Classes.DataStructures.Components;

/**
 * An Identifier Component represents a column that is used as an identifier for
 * individual cases (similar to a primary key).
 * 
 */
public class IdentifierComponent extends DataStructureComponent {

	public IdentifierComponent() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}
}
