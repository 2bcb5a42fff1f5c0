package ValnoLio.Classes.DataStructures.Components;

/**
 * Value Components provide for the actual measured values of the phenomenon
 * being studied. This may be a simple set of values in a column, or a set of
 * values for a Descriptor Value Domain, if the Descriptor Component was coded,
 * or the set of values for a Response Domain, if the Descriptor was a free-text
 * question. A set may also be represented by a Code List which is referenced by
 * the Value Component. Note that a system of formatting using spaces and "null"
 * characters as well as separators between value such as a comma may be used to
 * structure and distinguish simple columnar values in print or electronic
 * formats.
 */
public class VariableValueComponent extends DataStructureComponent {

	/**
	 * This is a direct subclass of DataStructureComponent. It declares no field of its own for the
	 * values it describes.
	 */
	public VariableValueComponent() {
	}

}
