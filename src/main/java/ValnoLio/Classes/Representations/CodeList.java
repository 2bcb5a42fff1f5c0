/*
 * Concrete enumeration domain that adds a duplicates flag.
 */
package ValnoLio.Classes.Representations;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * CodeList
 */
public class CodeList extends EnumerationDomain {

    /**
     * purpose and name redeclare the EnumerationDomain fields of the same names. The inherited
     * copies stay separate, and code typed as EnumerationDomain reads those copies.
     */
    public InternationalStructuredString purpose;
    public boolean duplicates;
    public ObjectName[] name;


    public CodeList() {

    }
}
