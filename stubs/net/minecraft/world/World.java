package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.11.2: ground below height 64, air above, and the blocks set. */
public class World
{
	public final WorldProvider provider;
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();
	private final Block ground;

	public World(WorldProvider provider, Block ground)
	{
		this.provider = provider;
		this.ground = ground;
	}

	public IBlockState getBlockState(BlockPos pos)
	{
		IBlockState state = placed.get(pos);
		return state != null ? state : (pos.getY() < 64 ? ground : Blocks.AIR).getDefaultState();
	}

	/**
	 * Ignores the flags and any height limit, always storing and returning true.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags)
	{
		placed.put(pos, state);
		return true;
	}
}
