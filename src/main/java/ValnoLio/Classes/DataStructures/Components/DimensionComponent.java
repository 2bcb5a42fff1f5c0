package ValnoLio.Classes.DataStructures.Components;

/**
 * Dimension components represent sets of categorical or reference values; they
 * participate in the identification of individual results of the statistics.
 * Framed as columns in a table, they are typically from the left-hand side of
 * the table.
 */
public class DimensionComponent extends DataStructureComponent {

	public DimensionComponent() {
	}

	/**
	 * No constructor here assigns this, so it holds Java's default of false until a caller sets
	 * it.
	 */
	public boolean categoricalAdditivity;
}
