/*
 * Registers one coloured lantern block and its item in preInit, and binds the item's inventory
 * model in registerRenderers, which must run after preInit. It also places the block during world
 * generation, on stone in generateSurface or on netherrack in generateNether.
 */
package mod.colouredlanterns;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** A sea lantern: a glass block that gives full light. Each colour's class passes its colour. */
public class seaLantern extends Block
{
	public ColouredLanterns instance;

	public seaLantern(String colour)
	{
		super(Material.GLASS);
		setLightLevel(1.0F);
		setUnlocalizedName("seaLantern" + colour);
		// The registry name and the unlocalized name use the same string, so two classes given one
		// colour would register under the same name.
		setRegistryName(ColouredLanterns.MODID, "seaLantern" + colour);
		setCreativeTab(CreativeTabs.DECORATIONS);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.register(this);
		// The item takes the block's registry name, so a lookup by that name finds both the block
		// and its item.
		GameRegistry.register(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
		// Binds metadata 0 to the inventory variant of the block's registry name, through the item
		// that preInit created.
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(Item.getItemFromBlock(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}

	/** A stack of this lantern burns as long as one wooden block. */
	public int addFuel(ItemStack fuel)
	{
		// Only the item's identity counts; stack size is ignored.
		return fuel.getItem() == Item.getItemFromBlock(this) ? 300 : 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		generate(world, random, chunkX, chunkZ, Blocks.STONE);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		generate(world, random, chunkX, chunkZ, Blocks.NETHERRACK);
	}

	/** One try a chunk: the spot drawn becomes this lantern where it is the dimension's ground. */
	private void generate(World world, Random random, int chunkX, int chunkZ, Block ground)
	{
		// chunkX and chunkZ are added unscaled, so callers pass block coordinates: chunkX 48 and a
		// draw of 5 give x 53. The draws run x, then y (0 to 63), then z, and that order fixes
		// which spot a given Random state picks.
		BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
		if (world.getBlockState(pos).getBlock() == ground)
		{
			// Flag 2 sends the change to clients without notifying neighbours. A spot that isn't
			// the ground block is skipped, with no retry.
			world.setBlockState(pos, getDefaultState(), 2);
		}
	}
}
