// Stand-in for the converter's runtime class system.Runtime.CompilerServices.RuntimeCompatibilityAttribute
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute
{
	private boolean wrapNonExceptionThrows;

	public RuntimeCompatibilityAttribute()
	{
	}

	public void set_WrapNonExceptionThrows(boolean value)
	{
		wrapNonExceptionThrows = value;
	}

	/**
	 * Prints only the flag, whereas .NET's Attribute.ToString gives the type's full name.
	 */
	public String toString()
	{
		return String.valueOf(wrapNonExceptionThrows);
	}
}
