/*
 * Supplies the colour white, so the block is named seaLanternwhite.
 */
package mod.colouredlanterns;

public class seaLanternwhite extends seaLantern
{
	public seaLanternwhite()
	{
		super("white");
	}
}
