/*
 * Supplies the colour brown, so the block is named seaLanternbrown.
 */
package mod.colouredlanterns;

public class seaLanternbrown extends seaLantern
{
	public seaLanternbrown()
	{
		super("brown");
	}
}
