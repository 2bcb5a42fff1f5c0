package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * For all data of relationship TimeKeys return a set of QualifiedKeys, but only
 * return a set of PrimaryKeys of the Coded Structure when
 * QualifiedKey!=PrimaryKey.
 * 
 */
public class SecondaryKey {
}
