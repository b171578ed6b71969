/*
 * Supplies the colour lightblue, so the block is named seaLanternlightblue.
 */
package mod.colouredlanterns;

public class seaLanternlightblue extends seaLantern
{
	public seaLanternlightblue()
	{
		super("lightblue");
	}
}
