/*
 * Loads the mod through Loader on a client or server side, then checks what the load left in
 * static registries: blocks, items, fuel handlers, world generators, listeners, GUI handlers, OBJ
 * domains and models. Nothing here clears those registries, so each load adds to them. The checks
 * therefore use contains and anyMatch, and lantern(colour) sees the latest load's block because
 * the same name overwrites its entry.
 */
package mod.colouredlanterns;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ColouredLanternsTest
{
	/**
	 * Sixteen colour suffixes, one per lantern class; the generation test compares sets, so their
	 * order doesn't matter.
	 */
	static final String[] COLOURS = { "black", "red", "blue", "pink", "orange", "brown", "cyan", "yellow", "green", "purple", "magenta", "lightgray", "gray", "lime", "lightblue", "white" };

	static ColouredLanterns load(Side side) throws Exception
	{
		return (ColouredLanterns) Loader.load(ColouredLanterns.class.getName(), side);
	}

	static seaLantern lantern(String colour)
	{
		// The lower-case path still matches "seaLantern" + colour because ResourceLocation
		// lower-cases both parts; only a mod id that lower-cases to lrfccl is found.
		return (seaLantern) Block.REGISTRY.get(new ResourceLocation("lrfccl", "sealantern" + colour));
	}

	static Object model(String colour)
	{
		// Gives null both when the item has no model and when the colour has no block, since each
		// map lookup then misses.
		return Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(Item.getItemFromBlock(lantern(colour)));
	}

	@Test
	public void loadRegistersTheLanternsAndTheModsHandlers() throws Exception
	{
		ColouredLanterns mod = load(Side.CLIENT);
		for (String colour : COLOURS)
		{
			seaLantern block = lantern(colour);
			// setLightLevel(1.0F) stores (int) (15.0F * 1.0F), which is 15.
			assertEquals(15, block.getLightValue(block.getDefaultState()));
			assertSame(mod, block.instance);
			assertSame(Item.getItemFromBlock(block), Item.REGISTRY.get(block.getRegistryName()));
		}
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod must register its generator at weight 1, the key this reads.
		assertTrue(GameRegistry.worldGenerators.get(1).contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(listener -> listener instanceof GlobalEventsColouredLanterns));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("lrfccl"));
	}

	@Test
	public void eachLanternBurnsAsFuelAndNothingElseDoes() throws Exception
	{
		load(Side.SERVER);
		for (String colour : COLOURS)
		{
			// getFuelValue takes the highest burn time over all handlers, so extra handlers from
			// earlier loads still leave this at 300.
			assertEquals(300, GameRegistry.getFuelValue(new ItemStack(Item.getItemFromBlock(lantern(colour)))));
		}
		// Passes only if no registered handler gives a bare new Item more than 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
	}

	static Map<BlockPos, IBlockState> generate(ColouredLanterns mod, int dimension, Block ground)
	{
		World world = new World(new WorldProvider(dimension), ground);
		// Calls the mod's world generator directly with seed 42 and chunk (3, -2), without going
		// through Loader.
		mod.generate(new Random(42), 3, -2, world, null, null);
		// Only blocks set during generation are in this map; ground and air are computed on each
		// read.
		return world.placed;
	}

	/** Under seed 42 no two of chunk (3, -2)'s tries meet. */
	@Test
	public void eachColourGeneratesOnceOnTheGroundOfTheOverworldAndTheNether() throws Exception
	{
		ColouredLanterns mod = load(Side.SERVER);
		Set<Block> lanterns = Arrays.stream(COLOURS).map(ColouredLanternsTest::lantern).collect(Collectors.toSet());
		Map<BlockPos, IBlockState> overworld = generate(mod, 0, Blocks.STONE);
		for (Map<BlockPos, IBlockState> placed : Arrays.asList(overworld, generate(mod, -1, Blocks.NETHERRACK)))
		{
			// Sixteen entries means one per colour, with no spot overwritten by a later try.
			assertEquals(16, placed.size());
			assertEquals(lanterns, placed.values().stream().map(IBlockState::getBlock).collect(Collectors.toSet()));
			for (BlockPos pos : placed.keySet())
			{
				// The shifts turn block coordinates back into chunk indexes: x must be 48 to 63, z
				// -32 to -17 (-32 >> 4 and -17 >> 4 both give -2), and y 0 to 63.
				assertTrue(pos.getX() >> 4 == 3 && pos.getY() >> 6 == 0 && pos.getZ() >> 4 == -2);
			}
		}
		// A fresh world with the same seed must give equal positions and states; Map.equals
		// ignores insertion order.
		assertEquals(overworld, generate(mod, 0, Blocks.STONE));
		// Stone ground in dimension 1 gets nothing, so generation must depend on the dimension and
		// not only on the ground.
		assertTrue(generate(mod, 1, Blocks.STONE).isEmpty());
		assertTrue(generate(mod, 0, Blocks.AIR).isEmpty());
	}

	@Test
	public void theClientGivesEachLanternAModelWithItsResourcesAndTheServerNone() throws Exception
	{
		load(Side.CLIENT);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/lrfccl/lang/en_us.lang"));
		for (String colour : COLOURS)
		{
			// The expected string is lower case because ResourceLocation lower-cases the registry
			// name.
			assertEquals("lrfccl:sealantern" + colour + "#inventory", model(colour).toString());
			Scanner blockstate = new Scanner(getClass().getResourceAsStream("/assets/lrfccl/blockstates/sealantern" + colour + ".json"));
			// A horizon of 0 lets the search scan the whole file.
			assertNotNull(blockstate.findWithinHorizon("\"lrfccl:blocks/sealantern" + colour + "\"", 0));
			assertNotNull(getClass().getResource("/assets/lrfccl/textures/blocks/sealantern" + colour + ".png"));
			assertNotNull(lang.getProperty(lantern(colour).getUnlocalizedName() + ".name"));
		}
		load(Side.SERVER);
		// A server load must put the common proxy into the static proxy field.
		assertEquals(CommonProxyColouredLanterns.class, ColouredLanterns.proxy.getClass());
		for (String colour : COLOURS)
		{
			// The model map still holds the client load's entries, so this passes only because the
			// server load mapped each block to a new item.
			assertNull(model(colour));
		}
	}
}
