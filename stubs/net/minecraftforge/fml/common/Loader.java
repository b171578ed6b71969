package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge 1.11.2: loads a mod as Forge does. */
public class Loader
{
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields())
		{
			// Ignores the annotation's value; Forge resolves it as a mod id.
			if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(mod, mod); }
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) { field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance()); }
		}
		// Fires pre-init, init and server starting back to back, without the post-init that Forge
		// runs after init; Forge fires server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) { method.invoke(mod, event); }
			}
		}
		return mod;
	}

	/** Arguments: mod class, client or server, then optional seed, chunkX and chunkZ (0 each). */
	public static void main(String[] args) throws Exception
	{
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : Item.REGISTRY.values())
		{
			Object model = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(item);
			System.out.println("item " + item.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " model " + (model == null ? "none" : model));
		}
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		int chunkX = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		int chunkZ = args.length > 4 ? Integer.parseInt(args[4]) : 0;
		for (int dimension : new int[] { -1, 0, 1 })
		{
			World world = new World(new WorldProvider(dimension), dimension == -1 ? Blocks.NETHERRACK : Blocks.STONE);
			Random random = new Random(seed);
			GameRegistry.worldGenerators.values().forEach(generators -> generators.forEach(generator -> generator.generate(random, chunkX, chunkZ, world, null, null)));
			world.placed.forEach((pos, state) -> System.out.println("dimension " + dimension + " " + state.getBlock().getRegistryName() + " at " + pos));
		}
	}
}
