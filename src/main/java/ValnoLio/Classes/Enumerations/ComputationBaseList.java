package ValnoLio.Classes.Enumerations;

/**
 * Controlled vocabulary providing controlled terms for computation bases for
 * statistics.
 * 
 */
public enum ComputationBaseList {

	/**
	 * Denotes invalid or missing cases with respect to the target variable.
	 */
	MissingOnly,

	/**
	 * Denotes all cases included in the target data set.
	 */
	Total,

	/**
	 * Denotes valid cases with respect to the target variable.
	 */
	ValidOnly

}
