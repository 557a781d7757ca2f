// Stand-in for the converter's runtime class system.Runtime.CompilerServices.CompilationRelaxationsAttribute
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute
{
	private final int relaxations;

	/**
	 * constructorPicker is never read; only the relaxations number is kept.
	 */
	public CompilationRelaxationsAttribute(int relaxations, Object constructorPicker)
	{
		this.relaxations = relaxations;
	}

	/**
	 * Prints the stored number, whereas .NET's Attribute.ToString gives the type's full name.
	 */
	public String toString()
	{
		return String.valueOf(relaxations);
	}
}
