package ValnoLio.Classes.Agents;

import unnamed.AgentIndicator;
import unnamed.CollectionType;
import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * A collection whose AgentIndicator members are held in contains; isOrdered and type describe the
 * collection itself.
 */
public class AgentListing {
		  public AgentListing() {
			throw new Error("Unresolved compilation problems: \n" +
				"	Identifiable cannot be resolved to a type\n" +
				"	AgentIndicator cannot be resolved to a type\n" +
				"	ObjectName cannot be resolved to a type\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	InternationalStructuredString cannot be resolved to a type\n" +
				"	CollectionType cannot be resolved to a type\n");
		}
	/**
	 * This defaults to false when unassigned, so an unset listing reads as unordered.
	 */
	public  boolean isOrdered;
	public  CollectionType type;
	public  ObjectName[] name;
	public  InternationalStructuredString purpose;
	public  AgentIndicator[] contains;
	
}
