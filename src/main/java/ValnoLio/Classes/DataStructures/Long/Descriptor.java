package ValnoLio.Classes.DataStructures.Long;

public class Descriptor {

	public Descriptor() {
		super();
		throw new Error("Unresolved compilation problems: \n"
				+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
				+ "	Syntax error, insert \")\" to complete MethodDeclaration\n"
				+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
				+ "	Syntax error, insert \")\" to complete MethodDeclaration\n"
				+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
				+ "	Syntax error, insert \")\" to complete MethodDeclaration\n"
				+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
				+ "	Syntax error, insert \")\" to complete MethodDeclaration\n"
				+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
				+ "	Syntax error, insert \")\" to complete MethodDeclaration\n"
				+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
				+ "	Syntax error, insert \")\" to complete MethodDeclaration\n");
	}

}
