package ValnoLio.Classes.Agents;

import unnamed.AgentId;
import unnamed.InternationalStructuredString;
import unnamed.PrivateImage;

/**
 * Abstract base for Individual, Machine and Organization, which all inherit these three fields.
 */
abstract public class  Agent { // ABSTRACT.
		  public Agent() {
			throw new Error("Unresolved compilation problems: \n" +
				"	AnnotatedIdentifiable cannot be resolved to a type\n" +
				"	AgentId cannot be resolved to a type\n" +
				"	PrivateImage cannot be resolved to a type\n" +
				"	InternationalStructuredString cannot be resolved to a type\n");
		}
	public  PrivateImage[] image;
	public  InternationalStructuredString purpose;
	/**
	 * The array fields default to null, not to an empty array, until something assigns them.
	 */
	public  AgentId[] hasAgentId;
	
}
