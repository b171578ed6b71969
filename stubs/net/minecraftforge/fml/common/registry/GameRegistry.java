package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge 1.11.2. */
public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		// Silently overwrites an existing name; Forge rejects duplicate names.
		if (object instanceof Block) { Block.REGISTRY.put(object.getRegistryName(), (Block) object); }
		else { Item.REGISTRY.put(object.getRegistryName(), (Item) object); }
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ItemStack itemStack)
	{
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(itemStack)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.computeIfAbsent(modGenerationWeight, weight -> new ArrayList<>()).add(generator); }
}
