/*
 * Prints an rdPdfTemplateAttrib's identity and reference list. Then, for each command-line type
 * name, it says whether that attribute is defined and prints the matching attribute objects. An
 * unknown name throws from Type.GetType.
 */
import system.Type;
import unnamed.rdPdfTemplateAttrib;

public class Example
{
	public static void main(String[] args)
	{
		rdPdfTemplateAttrib attrib = new rdPdfTemplateAttrib();
		System.out.println(attrib.GetSimpleName() + ", Version=" + attrib.GetVersionStr() + ", Culture=" + attrib.GetCultureStr() + ", HashAlgorithm=" + attrib.GetHashAlgorithm() + ", PublicKey=" + attrib.GetPublicKey().get_Length() + " bytes");
		System.out.println("References: " + String.join(", ", attrib.GetRefAsmStr()));
		for (String name : args)
		{
			Type filter = Type.GetType(name, true);
			System.out.println(name + ": " + (attrib.GetCustomAttribs(filter, true)[0] != null ? "defined" : "not defined"));
			// Slots in this array with no match hold null, so they are skipped.
			for (Object attribute : attrib.GetCustomAttribs(filter, false))
				if (attribute != null)
					System.out.println("  " + attribute.getClass().getSimpleName() + " " + attribute);
		}
	}
}
