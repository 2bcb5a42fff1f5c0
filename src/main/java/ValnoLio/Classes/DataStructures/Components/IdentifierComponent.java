package ValnoLio.Classes.DataStructures.Components;

/**
 * An Identifier Component represents a column that is used as an identifier for
 * individual cases (similar to a primary key).
 * 
 */
public class IdentifierComponent extends DataStructureComponent {

	public IdentifierComponent() {
	}
}
