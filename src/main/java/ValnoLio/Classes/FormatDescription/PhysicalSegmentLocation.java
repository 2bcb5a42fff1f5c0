package ValnoLio.Classes.FormatDescription;

import ValnoLio.Classes.Identification.AnnotatedIdentifiable;

/**
 * This is a set of alternate approaches for pointing to the location of data within a physical data set.
 */
public abstract class PhysicalSegmentLocation extends AnnotatedIdentifiable {
}
