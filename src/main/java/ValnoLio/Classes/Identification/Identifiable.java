/*
 * Abstract root of the identified classes. It is a plain holder of public identity and versioning
 * fields with no methods, so callers set and read the fields directly and nothing checks them.
 */
package ValnoLio.Classes.Identification;

import ValnoLio.Classes.RegularExpressions.IsoDateType;
import ValnoLio.DataTypes.StructuredDataTypes.BasedOnObjectInformation;

import unnamed.LocalIdFormat;
import unnamed.RationaleDefinition;

/**
 * Identifiable
 */
public abstract class Identifiable {

    public LocalIdFormat[] localId;
    /**
     * id and version are free strings, and nothing here checks their format or ties them to
     * localId.
     */
    public String id;
    public String version;
    public RationaleDefinition versionRationale;
    public IsoDateType versionDate;
    public String versionResponsibility;
    public String agency;
    public BasedOnObjectInformation basedOnObject;
    /**
     * Both flags are false until a caller sets them.
     */
    public boolean isPersistent;
    public boolean isUniversallyUnique;



    public Identifiable() {
    }

}
