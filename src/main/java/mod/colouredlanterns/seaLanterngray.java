/*
 * Supplies the colour gray, so the block is named seaLanterngray.
 */
package mod.colouredlanterns;

public class seaLanterngray extends seaLantern
{
	public seaLanterngray()
	{
		super("gray");
	}
}
