/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package ValnoLio.Classes.RegularExpressions;

/**
 * char_
 */
public class Char {

    public Char() {
    }

}
