package ValnoLio.Classes.Conceptual;

import unnamed.CollectionType;
import unnamed.ConceptIndicator;
import unnamed.InternationalStructuredString;
import unnamed.ObjectName;

/**
 * Base of CategorySet; isOrdered defaults to false, and contains is null until assigned.
 */
public class ConceptSystem {
		  public ConceptSystem() {
			throw new Error("Unresolved compilation problems: \n" +
				"	AnnotatedIdentifiable cannot be resolved to a type\n" +
				"	ConceptIndicator cannot be resolved to a type\n" +
				"	ObjectName cannot be resolved to a type\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
				"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
				"	InternationalStructuredString cannot be resolved to a type\n" +
				"	CollectionType cannot be resolved to a type\n");
		}
	public  boolean isOrdered;
	public  CollectionType type;
	public  ObjectName[] name;
	public  InternationalStructuredString purpose;
	/**
	 * CategorySet hides this field rather than overriding it, so a CategorySet referenced as a
	 * ConceptSystem exposes this array.
	 */
	public  ConceptIndicator[] contains;
	
}
