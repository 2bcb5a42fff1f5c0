package ValnoLio.Classes.DataStructures.Components;

/**
 * Descriptor Components are an Attribute Component whose values are (explicit)
 * descriptors of the Measure. These may be coded values whose corresponding
 * descriptions are provided by a Code List. A Descriptor Component may also be
 * used to contain the text of a question for which the value is the response of
 * the question. The best practice in creating these components is that they
 * facilitate use of the Data Structure as a code. That is the use of semantics
 * to identify the component as a descriptor which in turn identifies the Data
 * Structure Object as a dimensional structure.
 * 
 */
public class VariableDescriptorComponent extends DataStructureComponent {

	/**
	 * This class extends DataStructureComponent directly, not AttributeComponent. Despite the
	 * description above, an instanceof AttributeComponent check returns false for it.
	 */
	public VariableDescriptorComponent() {
	}

}
