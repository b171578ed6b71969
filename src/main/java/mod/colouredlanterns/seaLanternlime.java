/*
 * Supplies the colour lime, so the block is named seaLanternlime.
 */
package mod.colouredlanterns;

public class seaLanternlime extends seaLantern
{
	public seaLanternlime()
	{
		super("lime");
	}
}
