/*
 * Abstract annotated base for enumerations that carries collection type, ordering flag, purpose
 * and names as public fields.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Enumerations.CollectionType;
import ValnoLio.Classes.Identification.AnnotatedIdentifiable;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * EnumerationDomain
 */
public abstract class EnumerationDomain extends AnnotatedIdentifiable {

    public CollectionType type;
    /**
     * False until a caller sets it, and nothing here enforces any ordering.
     */
    public boolean isOrdered;
    public InternationalStructuredString purpose;
    public ObjectName[] name;


    public EnumerationDomain() {
    }

}
