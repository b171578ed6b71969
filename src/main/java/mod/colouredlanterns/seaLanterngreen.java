/*
 * Supplies the colour green, so the block is named seaLanterngreen.
 */
package mod.colouredlanterns;

public class seaLanterngreen extends seaLantern
{
	public seaLanterngreen()
	{
		super("green");
	}
}
