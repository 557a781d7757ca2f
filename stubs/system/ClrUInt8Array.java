// Stand-in for the converter's runtime class system.ClrUInt8Array
package system;

public class ClrUInt8Array
{
	private final byte[] data;

	public ClrUInt8Array(int length)
	{
		data = new byte[length];
	}

	public int get_Length()
	{
		return data.length;
	}
}
