package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.11.2. */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/**
	 * Unmapped blocks give null in this stub, where Minecraft returns the air item.
	 */
	public static Item getItemFromBlock(Block block) { return BLOCK_TO_ITEM.get(block); }
}
