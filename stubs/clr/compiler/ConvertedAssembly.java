// Stand-in for the converter's runtime class clr.compiler.ConvertedAssembly
package clr.compiler;

public abstract class ConvertedAssembly
{
}
