package ValnoLio.Classes.Agents;

import unnamed.ContactInformation;
import unnamed.IndividualName;

/**
 * Adds names and contact details to Agent; ddiId is a plain String array, separate from the
 * inherited hasAgentId.
 */
public class Individual extends Agent {
	  public Individual() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type Individual is inconsistent\n" +
			"	ContactInformation cannot be resolved to a type\n" +
			"	IndividualName cannot be resolved to a type\n");
		super();
	}
	public String[] ddiId;
	public IndividualName[] hasIndividualName;
	public ContactInformation hasContactInformation;
	
}
