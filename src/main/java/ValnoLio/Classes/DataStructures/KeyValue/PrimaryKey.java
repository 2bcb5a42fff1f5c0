package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * The actual values of the allowed combination(s) of Identifier and/or
 * Dimensional Components. We use PrimaryKey in DataRelationships to identify
 * Codes in Correspondences.
 * 
 */
public class PrimaryKey {
}
