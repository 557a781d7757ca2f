// Stand-in for the converter's runtime class system.Runtime.InteropServices.ComVisibleAttribute
package system.Runtime.InteropServices;

public class ComVisibleAttribute
{
	private final boolean visibility;

	public ComVisibleAttribute(boolean visibility)
	{
		this.visibility = visibility;
	}

	public String toString()
	{
		return String.valueOf(visibility);
	}
}
