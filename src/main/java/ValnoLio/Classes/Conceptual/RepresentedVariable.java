package ValnoLio.Classes.Conceptual;

import unnamed.ExternalControlledVocabularyEntry;

/**
 * Adds hasIntendedDataType and unitOfMeasurement, and InstanceVariable inherits both.
 */
public class RepresentedVariable extends ConceptualVariable {
	  public RepresentedVariable() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type RepresentedVariable is inconsistent\n" +
			"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n");
		super();
	}
	public  ExternalControlledVocabularyEntry hasIntendedDataType;
	/**
	 * A plain String, unlike hasIntendedDataType, which uses the controlled-vocabulary type.
	 */
	public  String unitOfMeasurement;
	
}
