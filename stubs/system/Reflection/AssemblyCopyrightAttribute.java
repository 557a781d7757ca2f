// Stand-in for the converter's runtime class system.Reflection.AssemblyCopyrightAttribute
package system.Reflection;

public class AssemblyCopyrightAttribute
{
	private final String value;

	public AssemblyCopyrightAttribute(String value)
	{
		this.value = value;
	}

	public String toString()
	{
		return value;
	}
}
