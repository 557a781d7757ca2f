/*
 * Pins the fixed data an rdPdfTemplateAttrib returns: identity strings and numbers, an 18-entry
 * reference list, and the layout of GetCustomAttribs results. With false, each attribute sits in
 * its own slot and the other slots are null. With true, slot 0 holds Boolean.TRUE for a defined
 * attribute, while System.Type, which matches nothing, gives ten nulls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import system.Type;

public class rdPdfTemplateAttribTest
{
	private final rdPdfTemplateAttrib attrib = new rdPdfTemplateAttrib();

	@Test
	public void attributesOfAType()
	{
		Object[] found = attrib.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true), false);
		assertEquals("Copyright 2000-2020, Example Corp", found[4].toString());
		for (int i = 0; i < found.length; i++)
			if (i != 4)
				assertNull(found[i]);
		assertEquals("12.8.595", attrib.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true), false)[5].toString());
	}

	@Test
	public void whetherAnAttributeIsDefined()
	{
		assertEquals(Boolean.TRUE, attrib.GetCustomAttribs(Type.GetType("System.Runtime.InteropServices.GuidAttribute", true), true)[0]);
		// System.Type is no attribute here, so no slot may match.
		Object[] found = attrib.GetCustomAttribs(Type.GetType("System.Type", true), true);
		assertEquals(10, found.length);
		for (Object entry : found)
			assertNull(entry);
	}

	@Test
	public void identity()
	{
		assertEquals("rdPdfTemplate", attrib.GetSimpleName());
		assertEquals("12.8.595.59", attrib.GetVersionStr());
		assertEquals("", attrib.GetCultureStr());
		assertEquals(32772, attrib.GetHashAlgorithm());
		assertEquals(0, attrib.GetPublicKey().get_Length());
	}

	@Test
	public void referencedAssemblies()
	{
		String[] references = attrib.GetRefAsmStr();
		assertEquals(18, references.length);
		assertEquals("aspose.pdf.kit", references[4]);
	}
}
