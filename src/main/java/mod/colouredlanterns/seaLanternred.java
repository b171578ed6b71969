/*
 * Supplies the colour red, so the block is named seaLanternred.
 */
package mod.colouredlanterns;

public class seaLanternred extends seaLantern
{
	public seaLanternred()
	{
		super("red");
	}
}
