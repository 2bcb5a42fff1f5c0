/*
 * Concrete ValueDomain that adds no fields; its constructor only calls the superclass constructor.
 */
package ValnoLio.Classes.Representations;

public class SubstantiveValueDomain extends ValueDomain {
    public SubstantiveValueDomain() {
        super();
    }
}
