/*
 * Declares an empty public class with only its implicit no-argument constructor.
 */
package ValnoLio.DataTypes.XMLSchemaDatatypes;

public class anyURI {
}
