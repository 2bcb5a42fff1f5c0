package ValnoLio.Classes.FormatDescription;

/**
 * This part of the core classes allows for the definition of locations to contain either a simple value or string for all data points.
 */
public class UnitSegmentLayout extends PhysicalSegmentLayout {
}
