/*
 * Groups contact channels as public arrays: messaging systems, addresses, emails, telephones and
 * web links. Each array is null until assigned rather than empty, so check it before iterating.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import unnamed.ElectronicMessageSystem;
import unnamed.Email;
import unnamed.Telephone;
import unnamed.WebLink;

public class ContactInformation {
    public ContactInformation() {
        
    }
    
    public ElectronicMessageSystem[] electronicMessaging;
    public Address[] hasAddress;
    public Email[] hasEmail;
    public Telephone[] hasTelephone;
    public WebLink[] website;
}
