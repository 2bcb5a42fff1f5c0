package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * Key Value Data Store is an instantiation of (Characteristics of) the Key
 * Value Set;
 * 
 * These characteristics refer to Data Support Objects that define the Data as
 * stored by a particular system.
 * 
 */
public class KeyValueDataStore {

	/**
	 * This class extends only Object and has no type relation to KeyValueStructure.
	 */
	public KeyValueDataStore() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}
}
