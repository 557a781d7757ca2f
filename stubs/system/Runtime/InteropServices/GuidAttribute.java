// Stand-in for the converter's runtime class system.Runtime.InteropServices.GuidAttribute
package system.Runtime.InteropServices;

public class GuidAttribute
{
	private final String value;

	public GuidAttribute(String value)
	{
		this.value = value;
	}

	public String toString()
	{
		return value;
	}
}
