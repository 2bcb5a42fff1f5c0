package ValnoLio.Classes.DataStructures.Long;

import ValnoLio.Classes.Conceptual.RepresentedVariable;

public class DescriptorVariable extends RepresentedVariable {

	public DescriptorVariable() {
		super();
		if (true)
			throw new Error("Unresolved compilation problems: \n"
					+ "	The hierarchy of the type DescriptorVariable is inconsistent\n"
					+ "	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n"
					+ "	Syntax error, insert \")\" to complete MethodDeclaration\n");
	}

}
