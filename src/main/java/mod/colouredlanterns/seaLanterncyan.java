/*
 * Supplies the colour cyan, so the block is named seaLanterncyan.
 */
package mod.colouredlanterns;

public class seaLanterncyan extends seaLantern
{
	public seaLanterncyan()
	{
		super("cyan");
	}
}
