/*
 * Lists the four temporal concepts that a TimeComponent's type field can hold.
 */
package ValnoLio.Classes.DataStructures.Components;

public enum TemporalType {
	Effective, Event, Transaction, Valid
}
