package ValnoLio.Classes.FormatDescription;

/**
 * This is part of the set of alternate approaches for pointing to the location of data within a physical data set.
 */
public class SegmentByText extends PhysicalSegmentLocation {

	/**
	 * The number of characters in a row.
	 */
	public int characterLength;

	/**
	 * The starting character position for the segment within the line.
	 */
	public int startCharacterPosition;

	/**
	 * The ending character position for the segment within the line.
	 */
	public int endCharacterPosition;

	/**
	 * The character line on which the segment starts.
	 */
	public int startLine;

	/**
	 * The line that the segment ends on. This cannot be before the startLine, but it could be the same line.
	 */
	public int endLine;
}
