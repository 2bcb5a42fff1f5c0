package ValnoLio.Classes.DataStructures.Wide;

public class WideKeyMember {

	public WideKeyMember() {
		super();
		throw new Error("Unresolved compilation problems: \n"
				+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
				+ "	Syntax error, insert \")\" to complete MethodDeclaration\n"
				+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
				+ "	Syntax error, insert \")\" to complete MethodDeclaration\n");
	}

}
