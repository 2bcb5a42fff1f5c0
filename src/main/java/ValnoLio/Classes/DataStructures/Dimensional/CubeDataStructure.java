package ValnoLio.Classes.DataStructures.Dimensional;

/**
 * A dimensional structure.
 */
public class CubeDataStructure {

	/**
	 * This class extends only Object, so it shares no type with the component classes.
	 */
	public CubeDataStructure() {
		throw new Error("Unresolved compilation problems: \n\tDimensionalDataStructure cannot be resolved to a type\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}
}
