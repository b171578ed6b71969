package net.minecraft.util.math;

/** Stand-in for Minecraft 1.11.2. */
public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }

	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	/**
	 * Prints x y z, unlike Minecraft's labelled form.
	 */
	@Override
	public String toString() { return x + " " + y + " " + z; }
}
