package ValnoLio.Classes.DataStructures.KeyValue;

/**
 * Times are treated specially in Key Value Structures, otherwise they would be
 * a repeating Dimension (subject of repetition). The time specification allows
 * for periods or instances. Each instance, or period of an instance, must
 * represent a change in one or more TimeKeyMember of the Key Value Structure,
 * with the exception of the TimeKeyMember cvalueontext, because the explicit linkage of the value 
 * for Identifier Components of the Key Value Structure to individual instances 
 * of individual measures is required for compliance with data cube models and 
 * as a practical matter is also required so that for each set of TimeKeyMemberIdentifiers 
 * that identifies an instance of the Structure it can be determined exactly which 
 * values are associated, even though they may not have been changed in same same 'batch'. 
 * All of the components of the TimeKey, along with its related Keys and Identifiers, that 
 * are not components within the TimeKey, must specify the value for the TimeKey for each instance,
 *  where "instance" is defined using the TimeKeyMemberIdentifier, an implicit component given 
 *  the TimeKeyMember is a Related Structure or Point. When used to structure a collection of 
 *  Key-Value TimeKeyMember it also acts like a value attribute. Each may have their own time dimension, 
 *  which means that in a set of Key-Value Datasets containing an series of measures and their sub-tables, 
 *  there may be a set of times dimensions.
 * 
 */
public class TimeKeyMember {

	/**
	 * This class has no type relation to TimeComponent, TimeInstant or TimePeriod. It extends only
	 * Object and records no TemporalType.
	 */
	public TimeKeyMember() {
	}

}
