/*
 * Supplies the colour lightgray, so the block is named seaLanternlightgray.
 */
package mod.colouredlanterns;

public class seaLanternlightgray extends seaLantern
{
	public seaLanternlightgray()
	{
		super("lightgray");
	}
}
