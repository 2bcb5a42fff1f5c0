/*
 * Plain data holder pairing a structured description with arrays of commands and command files,
 * all null until assigned.
 */
package ValnoLio.DataTypes.StructuredDataTypes;

import unnamed.InternationalStructuredString;

public class CommandCode {
    public InternationalStructuredString description;

    public CommandCode() {
       
    }
    public Command[] usesCommand;
    public CommandFile[] usesCommandFile;
   
}
