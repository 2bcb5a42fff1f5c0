/*
 * Bibliographic-style metadata for a described object: titles, agents, dates, identifiers, rights,
 * languages, related resources and version data. All of it is held as public fields with no logic.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import ValnoLio.Classes.RegularExpressions.IsoDateType;
import ValnoLio.DataTypes.XMLSchemaDatatypes.language;

import unnamed.InternationalIdentifier;
import unnamed.ResourceIdentifier;

public class Annotation {
    public InternationalString[] alternativeTitle;

    public AgentAssociation[] contributor;

    public InternationalString[] copyright;

    public AgentAssociation[] creator;

    /**
     * Each entry is an AnnotationDate, which can carry its own date-type entries, while the record
     * creation and revision dates use IsoDateType instead.
     */
    public AnnotationDate[] date;

    public InternationalIdentifier[] identifier;

    public InternationalString[] informationSource;

    public language[] languageOfObject;

    public InternationalString[] provenance;

    public AgentAssociation[] publisher;

    public IsoDateType recordCreationDate;

    public IsoDateType recordLastRevisionDate;

    public ResourceIdentifier[] relatedResource;

    public InternationalString[] rights;

    public InternationalString[] subTitle;

    public InternationalString summary;

    public InternationalString title;

    public ExternalControlledVocabularyEntry[] typeOfResource;

    public String versionIdentification;

    public AgentAssociation[] versioningAgent;

}
