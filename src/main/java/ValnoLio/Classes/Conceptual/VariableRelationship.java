package ValnoLio.Classes.Conceptual;

import unnamed.ExternalControlledVocabularyEntry;

/**
 * Holds only the semantic field; nothing in this class refers to any variable type.
 */
public class VariableRelationship {
	  public VariableRelationship() {
		throw new Error("Unresolved compilation problems: \n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	ExternalControlledVocabularyEntry cannot be resolved to a type\n");
	}
	public  ExternalControlledVocabularyEntry semantic;
	
}
