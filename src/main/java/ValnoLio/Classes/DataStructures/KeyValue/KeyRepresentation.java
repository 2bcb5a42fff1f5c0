package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * An indication of how the Key of the KeyValueStructure is presented.
 */
public class KeyRepresentation {

}
