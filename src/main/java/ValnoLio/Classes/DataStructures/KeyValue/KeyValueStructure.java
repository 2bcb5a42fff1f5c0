package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * Key-Value Set used to describe case oriented data, this set includes the
 * mechanism for identifying the particular case, similar to a relational
 * structure or the use of keys in JSON or Coherence documents.
 * 
 */
public class KeyValueStructure {
}
