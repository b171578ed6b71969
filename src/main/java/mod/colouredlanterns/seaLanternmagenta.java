/*
 * Supplies the colour magenta, so the block is named seaLanternmagenta.
 */
package mod.colouredlanterns;

public class seaLanternmagenta extends seaLantern
{
	public seaLanternmagenta()
	{
		super("magenta");
	}
}
