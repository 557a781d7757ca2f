/*
 * Supplies fixed identity metadata for an assembly on a converted runtime. GetCustomAttribs builds
 * attribute objects chosen by a type filter, and the other methods return the simple name,
 * version, culture, hash algorithm id, public key and the names of referenced assemblies. The ten
 * attribute Type objects are resolved by name on first use and cached in static fields shared by
 * all instances. One instance is wrapped at class load in the public _INSTANCE Assembly.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class rdPdfTemplateAttrib extends ConvertedAssembly implements Cloneable
{
	public Object[] GetCustomAttribs(Type filter, boolean all)
	{
		// The length is fixed at 10 so that every slot index stays the same whatever the filter,
		// and callers must skip null entries.
		Object[] retObj = new Object[10];
		
		// AssemblyCompanyAttribute
		if (filter.IsAssignableFrom((companyAttributeType == null ? (companyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : companyAttributeType)))
			if (!all)
				retObj[0] = new AssemblyCompanyAttribute("Example Corp");
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// AssemblyTitleAttribute 
		if (filter.IsAssignableFrom((titleAttributeType == null ? (titleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : titleAttributeType)))
			if (!all)
				retObj[1] = new AssemblyTitleAttribute("rdPdfTemplate");
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// AssemblyProductAttribute
		if (filter.IsAssignableFrom((productAttributeType == null ? (productAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : productAttributeType)))
			if (!all)
				retObj[2] = new AssemblyProductAttribute("ExampleReportDev");
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// RuntimeCompatibilityAttribute
		if (filter.IsAssignableFrom((runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType)))
			if (!all)
			{
				// WrapNonExceptionThrows is set through a setter after construction, so this
				// attribute needs a block rather than a single expression.
				RuntimeCompatibilityAttribute rtca = new RuntimeCompatibilityAttribute();
				rtca.set_WrapNonExceptionThrows(true);
				retObj[3] = rtca;
			}
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// AssemblyCopyrightAttribute 
		if (filter.IsAssignableFrom((copyrightAttributeType == null ? (copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : copyrightAttributeType)))
			if (!all)
				retObj[4] = new AssemblyCopyrightAttribute("Copyright 2000-2020, Example Corp");
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// AssemblyDescriptionAttribute
		if (filter.IsAssignableFrom((descriptionAttributeType == null ? (descriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : descriptionAttributeType)))
			if (!all)
				retObj[5] = new AssemblyDescriptionAttribute("12.8.595");
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// CompilationRelaxationsAttribute 
		if (filter.IsAssignableFrom((compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType)))
			if (!all)
				retObj[6] = new CompilationRelaxationsAttribute(8, null);
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// GuidAttribute
		if (filter.IsAssignableFrom((guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType)))
			if (!all)
				retObj[7] = new GuidAttribute("233d350a-d772-431f-9359-9ad9864b39a8");
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// ComVisibleAttribute
		if (filter.IsAssignableFrom((comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)))
			if (!all)
				retObj[8] = new ComVisibleAttribute(true);
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		// AssemblyTrademarkAttribute 
		if (filter.IsAssignableFrom((trademarkAttributeType == null ? (trademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : trademarkAttributeType)))
			if (!all)
				retObj[9] = new AssemblyTrademarkAttribute("");
			else if (filter != null)
				retObj[0] = Boxer.Box((boolean) true);

		return retObj;
	}
	
	/**
	 * These caches start as null and are filled by the first GetCustomAttribs call that reaches
	 * each check. They are static, so every instance shares them.
	 */
	private static Type companyAttributeType;
	private static Type titleAttributeType;
	private static Type productAttributeType;
	private static Type runtimeCompatibilityAttributeType;
	private static Type copyrightAttributeType;
	private static Type descriptionAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type guidAttributeType;
	private static Type comVisibleAttributeType;
	private static Type trademarkAttributeType;
	/**
	 * The simple name matches the text of the title attribute built in GetCustomAttribs.
	 */
	public String GetSimpleName()
	{
		return "rdPdfTemplate";
	}
	
	/**
	 * The names are returned in this order with repeats kept, so "rt" appears three times.
	 */
	public String[] GetRefAsmStr()
	{
		return new String[]{ "mscorlib", "Microsoft.VisualBasic", "System", "System.Xml", "aspose.pdf.kit", "System.Data", "rdVbScriptTranslator", "rhino-1.7.7.1", "rdSuperScript", "rt", "System.Web", "rdNewtonsoft.Json.Net20Java", "log4j-api-2.13.1", "rt", "J2SE.Helpers", "rt", "rdJavaClassWrappers", "JavaEE", };
	}
	
	/**
	 * The four-part version; the description attribute in GetCustomAttribs carries its first three
	 * parts, "12.8.595".
	 */
	public String GetVersionStr()
	{
		return "12.8.595.59";
	}
	
	public String GetCultureStr()
	{
		return "";
	}
	
	public int GetHashAlgorithm()
	{
		return 32772;
	}
	/**
	 * Builds a new zero-length byte array on each call, so no key bytes are returned.
	 */
	public ClrUInt8Array GetPublicKey()
	{
		return ArraysOps.CreateUInt8Array(0);
	}
	/**
	 * Created once during class initialisation, so every user of _INSTANCE shares this one
	 * Assembly and its wrapped metadata object.
	 */
	public static final Assembly _INSTANCE = new Assembly(new rdPdfTemplateAttrib());
}
