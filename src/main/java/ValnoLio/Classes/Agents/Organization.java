package ValnoLio.Classes.Agents;

import unnamed.ContactInformation;
import unnamed.OrganizationName;

/**
 * Has the same fields as Individual; only the name type, OrganizationName, differs.
 */
public class Organization extends Agent {
	  public Organization() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type Organization is inconsistent\n" +
			"	ContactInformation cannot be resolved to a type\n" +
			"	OrganizationName cannot be resolved to a type\n");
		super();
	}
	public String[] ddiId;
	public OrganizationName[] hasOrganizationName;
	public ContactInformation hasContactInformation;
	
}
