package ValnoLio.Classes.Conceptual;

import unnamed.CollectionType;
import unnamed.ExternalControlledVocabularyEntry;
import unnamed.InternationalStructuredString;
import unnamed.LabelForDisplay;
import unnamed.ObjectName;
import unnamed.VariableIndicator;

/**
 * A collection of VariableIndicator members, described by name, purpose, usage and labels;
 * isOrdered and type describe the collection.
 */
public class VariableCollection {
		  public VariableCollection() {
			throw new Error("Unresolved compilation problems: \n" +
				"	AnnotatedIdentifiable cannot be resolved to a type\n" +
				"	VariableIndicator cannot be resolved to a type\n" +
				"	LabelForDisplay cannot be resolved to a type\n" +
				"	ExternalControlledVocabularyEntry cannot be resolved to a type\n" +
				"	ObjectName cannot be resolved to a type\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	InternationalStructuredString cannot be resolved to a type\n" +
				"	CollectionType cannot be resolved to a type\n" +
				"	InternationalStructuredString cannot be resolved to a type\n");
		}
	public  InternationalStructuredString purpose;
	public  boolean isOrdered;
	/**
	 * This field is single-valued, while name, contains and displayLabel are arrays that stay null
	 * until assigned.
	 */
	public  ExternalControlledVocabularyEntry groupingSemantic;
	public  ObjectName[] name;
	public  VariableIndicator[] contains;
	public  CollectionType type;
	public  InternationalStructuredString usage;
	public  LabelForDisplay[] displayLabel;
	
}
