/*
 * Runs as a plain main method that reads no arguments. It fills the public fields of model objects
 * directly, links them through arrays (an address inside contact information inside an individual,
 * an indicator inside a category set), and prints one line per group to standard output.
 */
import ValnoLio.Classes.Agents.Individual;
import ValnoLio.Classes.Conceptual.Category;
import ValnoLio.Classes.Conceptual.CategorySet;
import ValnoLio.Classes.DataStructures.Components.TemporalType;
import ValnoLio.Classes.DataStructures.Components.TimeComponent;
import ValnoLio.Classes.Enumerations.CollectionType;
import ValnoLio.Classes.Representations.CodeList;
import ValnoLio.DataTypes.StructuredDataTypes.Address;
import ValnoLio.DataTypes.StructuredDataTypes.AgentId;
import ValnoLio.DataTypes.StructuredDataTypes.CategoryIndicator;
import ValnoLio.DataTypes.StructuredDataTypes.ContactInformation;
import test.Package1.Class1;
import test.Package1.Class2;

/**
 * Builds a few objects of the ValnoLio model and of test.Package1, sets their fields and prints them.
 */
public class ModelExample {

	public static void main(String[] args) {
		AgentId agentId = new AgentId();
		agentId.agentIdType = "ORCID";
		agentId.agentIdValue = "0000-0002-1825-0097";
		Address address = new Address();
		address.line = new String[] { "12 Harbour Street" };
		address.cityPlaceLocal = "Valletta";
		address.postalCode = "VLT 1234";
		address.isPreferred = true;
		ContactInformation contact = new ContactInformation();
		contact.hasAddress = new Address[] { address };
		Individual individual = new Individual();
		individual.ddiId = new String[] { "ind-1" };
		individual.hasAgentId = new AgentId[] { agentId };
		individual.hasContactInformation = contact;
		// The street is read through the individual's contact information, and the postal code and
		// city through the local address variable. Both reach the same Address object, so the line
		// reads: Individual ind-1: agent id ORCID 0000-0002-1825-0097, address 12 Harbour Street,
		// VLT 1234 Valletta (preferred).
		System.out.println("Individual " + individual.ddiId[0] + ": agent id " + individual.hasAgentId[0].agentIdType
				+ " " + individual.hasAgentId[0].agentIdValue + ", address "
				+ String.join(", ", individual.hasContactInformation.hasAddress[0].line) + ", " + address.postalCode
				+ " " + address.cityPlaceLocal + (address.isPreferred ? " (preferred)" : ""));

		Category category = new Category();
		CategoryIndicator indicator = new CategoryIndicator();
		indicator.index = 1;
		CategorySet categorySet = new CategorySet();
		// Takes the first constant in declaration order, so it throws
		// ArrayIndexOutOfBoundsException if CollectionType declares none.
		categorySet.type = CollectionType.values()[0];
		categorySet.isOrdered = true;
		categorySet.contains = new CategoryIndicator[] { indicator };
		// The Category object is used only for its simple class name; the index 1 is reached
		// through the set's contains array.
		System.out.println(category.getClass().getSimpleName() + " indexed " + categorySet.contains[0].index
				+ " in a CategorySet of type " + categorySet.type + ", ordered " + categorySet.isOrdered);

		CodeList codeList = new CodeList();
		codeList.duplicates = false;
		codeList.isOrdered = true;
		System.out.println("CodeList: duplicates " + codeList.duplicates + ", ordered " + codeList.isOrdered);

		TimeComponent time = new TimeComponent();
		time.type = TemporalType.Valid;
		System.out.println("TimeComponent of temporal type " + time.type);

		Class1 class1 = new Class1();
		class1.class2 = new Class2();
		class1.class1P1 = true;
		System.out.println("Class1 holds a " + class1.class2.getClass().getSimpleName() + ", class1P1 "
				+ class1.class1P1);
	}
}
