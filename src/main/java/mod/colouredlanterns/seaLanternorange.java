/*
 * Supplies the colour orange, so the block is named seaLanternorange.
 */
package mod.colouredlanterns;

public class seaLanternorange extends seaLantern
{
	public seaLanternorange()
	{
		super("orange");
	}
}
