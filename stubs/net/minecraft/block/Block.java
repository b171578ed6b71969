package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.11.2. */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/**
	 * Unknown names give null here; Minecraft's block registry returns air.
	 */
	public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<>();
	protected int lightValue;
	private String unlocalizedName;
	private final IBlockState defaultState = () -> this;

	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	public Block(Material material)
	{
	}

	public Block setLightLevel(float value)
	{
		lightValue = (int) (15.0F * value);
		return this;
	}

	public int getLightValue(IBlockState state) { return lightValue; }

	public Block setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() { return "tile." + unlocalizedName; }

	public Block setCreativeTab(CreativeTabs tab) { return this; }

	public IBlockState getDefaultState() { return defaultState; }
}
