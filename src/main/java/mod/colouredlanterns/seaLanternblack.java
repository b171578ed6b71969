/*
 * Supplies the colour black, so the block is named seaLanternblack.
 */
package mod.colouredlanterns;

public class seaLanternblack extends seaLantern
{
	public seaLanternblack()
	{
		super("black");
	}
}
