/*
 * A plain data holder for a named collection of agent indicators, with a purpose, a collection
 * type and an ordering flag, all set directly by callers.
 */
package ValnoLio.Classes.Agents;

import ValnoLio.DataTypes.StructuredDataTypes.AgentIndicator;
import ValnoLio.Classes.Enumerations.CollectionType;
import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

public class AgentListing {
		  public AgentListing() {
		}
	/**
	 * Starts false until a caller sets it.
	 */
	public  boolean isOrdered;
	public  CollectionType type;
	public  ObjectName[] name;
	public  InternationalStructuredString purpose;
	public  AgentIndicator[] contains;
	
}
