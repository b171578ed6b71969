package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.11.2. */
public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores meta, which Minecraft's mesher uses.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
