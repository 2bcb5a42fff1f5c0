/*
 * Records correspondences as an array of the imported Map type (not java.util.Map), along with
 * purpose, usage and display labels.
 */
package ValnoLio.Classes.Conceptual;

import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;
import unnamed.Map;

public class ConceptSystemCorrespondence {
		  public ConceptSystemCorrespondence() {
		}
	public  InternationalStructuredString purpose;
	public  InternationalStructuredString usage;
	public  Map[] correspondence;
	public  LabelForDisplay[] displayLabel;
	
}
