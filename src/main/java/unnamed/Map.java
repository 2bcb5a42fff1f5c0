/*
 * Declares an empty public class, which shares its simple name with java.util.Map.
 */
package unnamed;

public class Map {
}
