/*
 * Supplies the colour pink, so the block is named seaLanternpink.
 */
package mod.colouredlanterns;

public class seaLanternpink extends seaLantern
{
	public seaLanternpink()
	{
		super("pink");
	}
}
