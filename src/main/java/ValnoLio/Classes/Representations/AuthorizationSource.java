/*
 * Plain record of four public fields that extends nothing, so it has no identity fields. The two
 * InternationalStructuredString fields use the unnamed-package type, and the other two come from
 * StructuredDataTypes.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.DataTypes.StructuredDataTypes.Date;
import ValnoLio.DataTypes.StructuredDataTypes.InternationalString;
import unnamed.InternationalStructuredString;

/**
 * AuthorizationSource
 */
public class AuthorizationSource {

    public InternationalString legalMandate;
    public InternationalStructuredString purpose;
    public Date authorizationDate;
    public InternationalStructuredString statementOfAuthorization;


    public AuthorizationSource() {
    }

}
