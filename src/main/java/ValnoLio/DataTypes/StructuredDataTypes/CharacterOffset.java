/*
 * Start offset, end offset and length of a character span, stored as three separately set ints.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class CharacterOffset {
    public int characterLength;

    public int endCharOffset;

    public int startCharOffset;

}
