package ValnoLio.Classes.Agents;

import unnamed.AccessLocation;
import unnamed.ContactInformation;
import unnamed.ExternalControlledVocabularyEntry;
import unnamed.ObjectName;

/**
 * This Agent subtype has no ddiId field, unlike Individual and Organization.
 */
public class Machine extends Agent {
	  public Machine() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type Machine is inconsistent\n" +
			"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
			"	AccessLocation cannot be resolved to a type\n" +
			"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
			"	ObjectName cannot be resolved to a type\n" +
			"	ContactInformation cannot be resolved to a type\n" +
			"	ExternalControlledVocabularyEntry cannot be resolved to a type\n");
		super();
	}
	/**
	 * typeOfMachine, function and machineInterface share one type, so only the field name tells
	 * them apart.
	 */
	public ExternalControlledVocabularyEntry typeOfMachine;
	public ObjectName[] name;
	public ContactInformation ownerOperatorContact;
	public ExternalControlledVocabularyEntry[] function;
	public ExternalControlledVocabularyEntry[] machineInterface;
	public AccessLocation hasAccessLocation;
	
}
