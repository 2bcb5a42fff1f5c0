/*
 * Plain data class exposing a public Class2 reference and a boolean flag.
 */
package test.Package1;

public class Class1 {
	
	public Class2 class2;
	
	public boolean class1P1;

}
