/*
 * Abstract base holding the settings that describe how a segment's text is laid out, such as
 * delimiters, quoting, header rows, skipping and text direction. UnitSegmentLayout extends it
 * without adding anything. No code here reads or checks these values, so keeping related flags
 * consistent is left to whoever fills them in.
 */
package ValnoLio.Classes.FormatDescription;

import ValnoLio.Classes.Enumerations.CollectionType;
import ValnoLio.Classes.Enumerations.TableDirectionValues;
import ValnoLio.Classes.Enumerations.TextDirectionValues;
import ValnoLio.Classes.Enumerations.TrimValues;
import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.ExternalControlledVocabularyEntry;

import unnamed.InternationalStructuredString;
import unnamed.ObjectName;
import unnamed.ValueMappingIndicator;

/**
 * This is the superclass for layouts of both types of physical instance structures, those based on a schematic description and on unit record segments.
 */
public abstract class PhysicalSegmentLayout extends AnnotatedIdentifiable {
    public ObjectName[] name;

	public InternationalStructuredString overview;

	public InternationalStructuredString purpose;

	public ValueMappingIndicator[] contains;

	/**
	 * Read alongside delimiter and isFixedWidth; both flags start false.
	 */
	public boolean isDelimited;

	public String delimiter;

	/**
	 * An array, so more than one terminator sequence can be listed.
	 */
	public String[] lineTerminator;

	public boolean treatConsecutiveDelimitersAsOne;

	public String quoteCharacter;

	public boolean headerIsCaseSensitive;

	public boolean skipBlankRows;

	/**
	 * Starts at 0 when unset, as do headerRowCount, skipDataColumns and skipRows.
	 */
	public int arrayBase;

	public ExternalControlledVocabularyEntry encoding;

	public CollectionType type;

	public String commentPrefix;

	public String nullSequence;

	public int headerRowCount;

	public int skipDataColumns;

	public boolean skipInitialSpace;

	public TableDirectionValues tableDirection;

	public TextDirectionValues textDirection;

	public int skipRows;

	public String escapeCharacter;

	public boolean isFixedWidth;

	public boolean isOrdered;

	public boolean hasHeader;

	public TrimValues trim;

	/**
	 * Sets no defaults, so strings and arrays start null.
	 */
	public PhysicalSegmentLayout() {
	}
}
