/*
 * Empty class that holds no value; Identifiable uses it as the type of its version date.
 */
package ValnoLio.Classes.RegularExpressions;

/**
 * isoDateType
 */
public class IsoDateType {

    public IsoDateType() {
    }

}
