/*
 * A command as its text content, plus a vocabulary entry naming the program language.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class Command {
    public String commandContent;

    public ExternalControlledVocabularyEntry programLanguage;

}
