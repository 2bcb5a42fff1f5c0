package ValnoLio.Classes.Conceptual;

import unnamed.DateRange;

/**
 * A Universe subtype, so it also carries isInclusive and descriptiveText.
 */
public class Population extends Universe {
	  public Population() {
		if  (true)            throw new Error("Unresolved compilation problems: \n" +
			"	The hierarchy of the type Population is inconsistent\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	Syntax error, insert \"Identifier (\" to complete MethodHeaderName\n" +
			"	Syntax error, insert \")\" to complete MethodDeclaration\n" +
			"	DateRange cannot be resolved to a type\n");
		super();
	}
	/**
	 * An array, so several periods can be given; it is null until assigned.
	 */
	public DateRange[] timePeriodOfPopulation;
	
}
