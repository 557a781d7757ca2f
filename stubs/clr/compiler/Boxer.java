// Stand-in for the converter's runtime class clr.compiler.Boxer
package clr.compiler;

public class Boxer
{
	public static Object Box(boolean value)
	{
		return Boolean.valueOf(value);
	}
}
