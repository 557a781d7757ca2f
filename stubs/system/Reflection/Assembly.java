// Stand-in for the converter's runtime class system.Reflection.Assembly
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly
{
	private final ConvertedAssembly convertedAssembly;

	public Assembly(ConvertedAssembly convertedAssembly)
	{
		this.convertedAssembly = convertedAssembly;
	}
}
