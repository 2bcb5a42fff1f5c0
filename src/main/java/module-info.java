/**
 * Exports only the structured data types and the agent classes, so other modules cannot reach the
 * Conceptual package.
 */
module org.eclipse.papyrus.javagen.ValnoLio {
	exports ValnoLio.DataTypes.StructuredDataTypes;
	exports ValnoLio.Classes.Agents;
}
