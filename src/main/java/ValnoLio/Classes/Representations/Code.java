/*
 * Empty class with only a no-argument constructor and no fields.
 */
package ValnoLio.Classes.Representations;

/**
 * Code
 */
public class Code {

    public Code() {

    }

}
