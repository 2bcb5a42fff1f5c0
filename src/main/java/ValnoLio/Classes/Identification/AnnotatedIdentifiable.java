/*
 * Abstract base that adds one public annotation field to all the fields Identifiable carries, and
 * has no behavior.
 */
package ValnoLio.Classes.Identification;

import ValnoLio.DataTypes.StructuredDataTypes.Annotation;

/**
 * AnnotatedIdentifiable
 */
public abstract class AnnotatedIdentifiable extends Identifiable {

    public Annotation hasAnnotation;

    public AnnotatedIdentifiable() {
    }

}
