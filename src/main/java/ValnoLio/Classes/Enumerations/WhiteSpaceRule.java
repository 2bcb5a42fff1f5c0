package ValnoLio.Classes.Enumerations;

/**
 * Code specifying whether and how white space is processed in a string
 * according to XML.
 * 
 */
public enum WhiteSpaceRule {

	/**
	 * All contiguous white-space characters are collapsed into one space. and
	 * leading and end spaces are removed.
	 */
	Collapse,

	/**
	 * All white-space characters are kept as is.
	 */
	Preserve,

	/**
	 * all tab, line-feed, and carriage-return characters are replaced by spaces
	 * (one by one).
	 */
	Replace

}
