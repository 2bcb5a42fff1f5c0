/*
 * Concrete agent for a person, adding identifier strings, names and one contact record to the
 * fields inherited from Agent.
 */
package ValnoLio.Classes.Agents;

import ValnoLio.DataTypes.StructuredDataTypes.ContactInformation;
import unnamed.IndividualName;

public class Individual extends Agent {
	  public Individual() {
		super();
	}
	public String[] ddiId;
	public IndividualName[] hasIndividualName;
	public ContactInformation hasContactInformation;
	
}
