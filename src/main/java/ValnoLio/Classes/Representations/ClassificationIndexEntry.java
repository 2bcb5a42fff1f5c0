/*
 * Annotated identifiable for one index entry: its text, validity range and a single coding
 * instruction, held as public fields.
 */
package ValnoLio.Classes.Representations;

import ValnoLio.Classes.Identification.AnnotatedIdentifiable;
import ValnoLio.DataTypes.StructuredDataTypes.CommandCode;
import ValnoLio.DataTypes.StructuredDataTypes.DateRange;
import ValnoLio.DataTypes.StructuredDataTypes.InternationalString;

/**
 * ClassificationIndexEntry
 */
public class ClassificationIndexEntry extends AnnotatedIdentifiable {

    /**
     * No constructor is declared, so Java supplies the public no-argument one.
     */
    public InternationalString entry;
    public DateRange validDates;
    public CommandCode codingInstruction;


}
