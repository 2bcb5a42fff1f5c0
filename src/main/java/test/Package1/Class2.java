/*
 * Empty class with no members; Class1 uses it as a field type.
 */
package test.Package1;

public class Class2 {

}
