/*
 * Supplies the colour yellow, so the block is named seaLanternyellow.
 */
package mod.colouredlanterns;

public class seaLanternyellow extends seaLantern
{
	public seaLanternyellow()
	{
		super("yellow");
	}
}
