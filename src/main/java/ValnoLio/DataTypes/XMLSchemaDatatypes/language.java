/*
 * Declares an empty public class whose only constructor is the implicit one.
 */
package ValnoLio.DataTypes.XMLSchemaDatatypes;

public class language {
}
