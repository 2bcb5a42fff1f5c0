package ValnoLio.Classes.Conceptual;

import unnamed.ExternalControlledVocabularyEntry;

/**
 * The deepest class in the Concept, ConceptualVariable, RepresentedVariable chain, so it carries
 * every field declared along that chain.
 */
public class InstanceVariable extends RepresentedVariable {
	  public InstanceVariable() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type InstanceVariable is inconsistent\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
			"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
			"	ExternalControlledVocabularyEntry cannot be resolved to a type\n");
		super();
	}
	/**
	 * physicalDataType, platformType and the variableFunction entries share one type, so mixing
	 * them up still compiles.
	 */
	public ExternalControlledVocabularyEntry physicalDataType;
	public ExternalControlledVocabularyEntry platformType;
	public ExternalControlledVocabularyEntry[] variableFunction;
	
}
