/*
 * Concrete agent for an organization, shaped like Individual but holding organization names
 * instead of individual names.
 */
package ValnoLio.Classes.Agents;

import ValnoLio.DataTypes.StructuredDataTypes.ContactInformation;
import unnamed.OrganizationName;

public class Organization extends Agent {
	  public Organization() {
		super();
	}
	public String[] ddiId;
	public OrganizationName[] hasOrganizationName;
	public ContactInformation hasContactInformation;
	
}
