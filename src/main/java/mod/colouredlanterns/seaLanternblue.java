/*
 * Supplies the colour blue, so the block is named seaLanternblue.
 */
package mod.colouredlanterns;

public class seaLanternblue extends seaLantern
{
	public seaLanternblue()
	{
		super("blue");
	}
}
