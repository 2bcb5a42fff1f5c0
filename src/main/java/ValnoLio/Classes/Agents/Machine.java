/*
 * Concrete agent for a machine, adding a type, names, owner contact, functions, interfaces and an
 * access location to Agent's fields.
 */
package ValnoLio.Classes.Agents;

import ValnoLio.DataTypes.StructuredDataTypes.AccessLocation;
import ValnoLio.DataTypes.StructuredDataTypes.ContactInformation;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;
import unnamed.ObjectName;

public class Machine extends Agent {
	  public Machine() {
		super();
	}
	public ExternalControlledVocabularyEntry typeOfMachine;
	public ObjectName[] name;
	public ContactInformation ownerOperatorContact;
	/**
	 * Both this and machineInterface are arrays, so one machine can carry several entries of each.
	 */
	public ExternalControlledVocabularyEntry[] function;
	public ExternalControlledVocabularyEntry[] machineInterface;
	public AccessLocation hasAccessLocation;
	
}
