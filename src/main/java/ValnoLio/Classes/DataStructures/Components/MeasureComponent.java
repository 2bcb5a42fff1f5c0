package ValnoLio.Classes.DataStructures.Components;

import unnamed.ObjectName;

/**
 * A Measure Component represents a column of data whose values are the results
 * of information gathered by the survey or extracted or calculated from other
 * sources.
 */
public class MeasureComponent extends DataStructureComponent {

	/**
	 * This starts as null, not as an empty array, so check for null before reading its length or
	 * elements.
	 */
	public ObjectName[] name;

	public MeasureComponent() {
		throw new Error("Unresolved compilation problems: \n\tObjectName cannot be resolved to a type\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}

}
