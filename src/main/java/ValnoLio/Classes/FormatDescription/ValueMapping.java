/*
 * Plain holder of per-value storage settings such as separators, a number pattern, a default
 * value, length bounds and a null sequence.
 */
package ValnoLio.Classes.FormatDescription;

import ValnoLio.Classes.Identification.Identifiable;
import ValnoLio.Classes.RegularExpressions.Char;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.ValueString;

/**
 * Indicates how the storage method is mapped to values.
 */
public class ValueMapping extends Identifiable {

	public Char defaultDigitGroupSeparator;

	public Char defaultDecimalSeparator;

	public String numberPattern;

	public ValueString defaultValue;

	public ExternalControlledVocabularyEntry format;

	/**
	 * All int fields here start at 0 when unset, so an unset maximumLength reads as 0.
	 */
	public int length;

	public int minimumLength;

	public String nullSequence;

	public int decimalPositions;

	public int scale;

	public boolean isRequired;

	public int maximumLength;

	public ExternalControlledVocabularyEntry physicalDataType;

	/**
	 * Sets no defaults.
	 */
	public ValueMapping() {
	}
}
