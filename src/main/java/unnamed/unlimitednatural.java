/*
 * Declares an empty public class with a lower-case name and no members.
 */
package unnamed;

public class unlimitednatural {
}
