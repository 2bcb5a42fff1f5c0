/*
 * Marks an audio clip with plain begin and end strings, plus a clip type.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

public class AudioSegment {
    public String audioClipBegin;

    public String audioClipEnd;

    public ExternalControlledVocabularyEntry typeOfAudioClip;

}
