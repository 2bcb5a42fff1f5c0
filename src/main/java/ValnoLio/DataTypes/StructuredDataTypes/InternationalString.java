/*
 * Holds text as an array of language-specific strings, null until assigned.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class InternationalString {

    public InternationalString() {
        
    }

    public LanguageSpecificStringType[] languageSpecificString;
}
