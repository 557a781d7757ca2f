// Stand-in for the converter's runtime class system.Reflection.AssemblyCompanyAttribute
package system.Reflection;

public class AssemblyCompanyAttribute
{
	private final String value;

	public AssemblyCompanyAttribute(String value)
	{
		this.value = value;
	}

	public String toString()
	{
		return value;
	}
}
