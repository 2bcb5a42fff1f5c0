/*
 * Abstract base for Individual, Machine and Organization, which inherit its images, purpose and
 * agent identifiers; it has no behavior of its own.
 */
package ValnoLio.Classes.Agents;

import ValnoLio.DataTypes.StructuredDataTypes.AgentId;
import unnamed.InternationalStructuredString;
import unnamed.PrivateImage;

abstract public class  Agent { // ABSTRACT.
		  public Agent() {
		}
	public  PrivateImage[] image;
	public  InternationalStructuredString purpose;
	public  AgentId[] hasAgentId;
	
}
