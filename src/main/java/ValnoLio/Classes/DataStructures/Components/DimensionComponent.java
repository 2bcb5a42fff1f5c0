package ValnoLio.Classes.DataStructures.Components;

/**
 * Dimension components represent sets of categorical or reference values; they
 * participate in the identification of individual results of the statistics.
 * Framed as columns in a table, they are typically from the left-hand side of
 * the table.
 */
public class DimensionComponent extends DataStructureComponent {

	public DimensionComponent() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n");
	}

	/**
	 * No constructor here assigns this, so it holds Java's default of false until a caller sets
	 * it.
	 */
	public boolean categoricalAdditivity;
}
