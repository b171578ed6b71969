/*
 * Supplies the colour purple, so the block is named seaLanternpurple.
 */
package mod.colouredlanterns;

public class seaLanternpurple extends seaLantern
{
	public seaLanternpurple()
	{
		super("purple");
	}
}
