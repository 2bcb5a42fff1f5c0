/*
 * Abstract identifiable with no fields of its own and an empty constructor.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Identification.Identifiable;

/**
 * Designation
 */
public abstract class Designation extends Identifiable {

    public Designation() {

    }


}
