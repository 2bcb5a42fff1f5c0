package ValnoLio.Classes.DataStructures.Components;

/**
 * This class extends only Object, so it is not a DataStructureComponent. It declares no fields.
 */
public class TimeInstant {

	public TimeInstant() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}

}
