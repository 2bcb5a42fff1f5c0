/*
 * Pairs an agent's bibliographic name with any number of roles, each a
 * PairedExternalControlledVocabularyEntry.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import unnamed.PairedExternalControlledVocabularyEntry;

public class AgentAssociation {
    public BibliographicName agentName;

    public PairedExternalControlledVocabularyEntry[] role;

}
