// Stand-in for the converter's runtime class system.Type
package system;

public class Type
{
	private final Class<?> javaClass;

	private Type(Class<?> javaClass)
	{
		this.javaClass = javaClass;
	}

	public static Type GetType(String typeName, boolean throwOnError)
	{
		// Only the first letter is lowered before loading a Java class, so "System.Type" finds
		// system.Type. .NET resolves the CLR name instead and throws TypeLoadException, not
		// RuntimeException, when the type is missing.
		String className = Character.toLowerCase(typeName.charAt(0)) + typeName.substring(1);
		try
		{
			return new Type(Class.forName(className));
		}
		catch (ClassNotFoundException e)
		{
			if (throwOnError)
				throw new RuntimeException("Type not found: " + typeName, e);
			return null;
		}
	}

	public boolean IsAssignableFrom(Type c)
	{
		return javaClass.isAssignableFrom(c.javaClass);
	}
}
