/*
 * One piece of text tagged with a language and a scope. Flags record whether it may be translated
 * and whether it has been, alongside a translation date and an array of source languages.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.DataTypes.XMLSchemaDatatypes.language;

import unnamed.unlimitednatural;

public class LanguageSpecificStringType {
    public LanguageSpecificStringType() {
        
    }

    public String content;
    public boolean isTranslatable;
    public boolean isTranslated;
    public language language;
    public String scope;
    public unlimitednatural translationDate;
    public language[] translationSourceLanguage;

}
