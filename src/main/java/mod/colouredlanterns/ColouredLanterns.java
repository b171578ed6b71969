package mod.colouredlanterns;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.11.2]" admits exactly one Minecraft version, so Forge refuses to load the mod on
 * any other.
 */
@Mod(modid = ColouredLanterns.MODID, version = ColouredLanterns.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class ColouredLanterns implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "lrfccl";
    public static final String VERSION = "1.0";
    /**
     * The proxy classes are named by string, so renaming or moving either class must be mirrored
     * here or Forge cannot create the proxy.
     */
    @SidedProxy(clientSide = "mod.colouredlanterns.ClientProxyColouredLanterns", serverSide = "mod.colouredlanterns.CommonProxyColouredLanterns")
    public static CommonProxyColouredLanterns proxy;    
	/**
	 * Forge injects this instance before preInit runs, which is why preInit can hand it to every
	 * lantern.
	 */
	@Mod.Instance(MODID)
	public static ColouredLanterns instance;

	 /**
	  * Indexes 0 to 15 fix the order used in fuel lookup, world generation and every lifecycle
	  * step. A new colour needs a field and a line in each of those lists, including the client
	  * proxy.
	  */
	 seaLanternblack colouredlanterns_0 = new seaLanternblack();
	 seaLanternred colouredlanterns_1 = new seaLanternred();
	 seaLanternblue colouredlanterns_2 = new seaLanternblue();
	 seaLanternpink colouredlanterns_3 = new seaLanternpink();
	 seaLanternorange colouredlanterns_4 = new seaLanternorange();
	 seaLanternbrown colouredlanterns_5 = new seaLanternbrown();
	 seaLanterncyan colouredlanterns_6 = new seaLanterncyan();
	 seaLanternyellow colouredlanterns_7 = new seaLanternyellow();
	 seaLanterngreen colouredlanterns_8 = new seaLanterngreen();
	 seaLanternpurple colouredlanterns_9 = new seaLanternpurple();
	 seaLanternmagenta colouredlanterns_10 = new seaLanternmagenta();
	 seaLanternlightgray colouredlanterns_11 = new seaLanternlightgray();
	 seaLanterngray colouredlanterns_12 = new seaLanterngray();
	 seaLanternlime colouredlanterns_13 = new seaLanternlime();
	 seaLanternlightblue colouredlanterns_14 = new seaLanternlightblue();
	 seaLanternwhite colouredlanterns_15 = new seaLanternwhite();
    
    @Override
    public int getBurnTime(ItemStack fuel){

    	// The first lantern in field order with a non-zero burn time wins. addFuel is called twice
    	// on a match, so it must return the same value for the same stack each time.
    	if (colouredlanterns_0.addFuel(fuel) != 0){ return colouredlanterns_0.addFuel(fuel); }
    	if (colouredlanterns_1.addFuel(fuel) != 0){ return colouredlanterns_1.addFuel(fuel); }
    	if (colouredlanterns_2.addFuel(fuel) != 0){ return colouredlanterns_2.addFuel(fuel); }
    	if (colouredlanterns_3.addFuel(fuel) != 0){ return colouredlanterns_3.addFuel(fuel); }
    	if (colouredlanterns_4.addFuel(fuel) != 0){ return colouredlanterns_4.addFuel(fuel); }
    	if (colouredlanterns_5.addFuel(fuel) != 0){ return colouredlanterns_5.addFuel(fuel); }
    	if (colouredlanterns_6.addFuel(fuel) != 0){ return colouredlanterns_6.addFuel(fuel); }
    	if (colouredlanterns_7.addFuel(fuel) != 0){ return colouredlanterns_7.addFuel(fuel); }
    	if (colouredlanterns_8.addFuel(fuel) != 0){ return colouredlanterns_8.addFuel(fuel); }
    	if (colouredlanterns_9.addFuel(fuel) != 0){ return colouredlanterns_9.addFuel(fuel); }
    	if (colouredlanterns_10.addFuel(fuel) != 0){ return colouredlanterns_10.addFuel(fuel); }
    	if (colouredlanterns_11.addFuel(fuel) != 0){ return colouredlanterns_11.addFuel(fuel); }
    	if (colouredlanterns_12.addFuel(fuel) != 0){ return colouredlanterns_12.addFuel(fuel); }
    	if (colouredlanterns_13.addFuel(fuel) != 0){ return colouredlanterns_13.addFuel(fuel); }
    	if (colouredlanterns_14.addFuel(fuel) != 0){ return colouredlanterns_14.addFuel(fuel); }
    	if (colouredlanterns_15.addFuel(fuel) != 0){ return colouredlanterns_15.addFuel(fuel); }
    	
    	 // Zero tells Forge this mod gives the stack no burn time.
    	 return 0;
    }
    
	/**
	 * Forge calls this once per generated chunk with chunk indexes. For example, chunk (3, -2)
	 * becomes block origin (48, -32) before any lantern sees it.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// chunk coordinates to block coordinates
		chunkX*=16; chunkZ*=16;

		// Only dimension -1 (Nether) and 0 (Overworld) get lanterns; other dimensions are left
		// alone. All lanterns share one Random in field order, so if they draw from it, reordering
		// them changes the output for a given seed.
		if(world.provider.getDimension() == -1) colouredlanterns_0.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_0.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_1.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_1.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_2.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_2.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_3.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_3.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_4.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_4.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_5.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_5.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_6.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_6.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_7.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_7.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_8.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_8.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_9.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_9.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_10.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_10.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_11.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_11.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_12.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_12.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_13.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_13.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_14.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_14.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) colouredlanterns_15.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) colouredlanterns_15.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) 
			{


			}

	}

	/**
	 * Runs in the init phase, after preInit has given every lantern its instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is light, so Forge sorts this generator early among registered generators.
		GameRegistry.registerWorldGenerator(this,1);

		// OBJ model loading matters only on the client; a dedicated server skips this branch.
		if(event.getSide()==Side.CLIENT)
		{
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		MinecraftForge.EVENT_BUS.register(new GlobalEventsColouredLanterns());

        // Any GUI id opened for this mod gets null from GuiHandler on both sides, so no screen or
        // container appears.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        
		// Each lantern's load runs after fuel and world-gen registration and before renderers are
		// registered.
		colouredlanterns_0.load(event);
		colouredlanterns_1.load(event);
		colouredlanterns_2.load(event);
		colouredlanterns_3.load(event);
		colouredlanterns_4.load(event);
		colouredlanterns_5.load(event);
		colouredlanterns_6.load(event);
		colouredlanterns_7.load(event);
		colouredlanterns_8.load(event);
		colouredlanterns_9.load(event);
		colouredlanterns_10.load(event);
		colouredlanterns_11.load(event);
		colouredlanterns_12.load(event);
		colouredlanterns_13.load(event);
		colouredlanterns_14.load(event);
		colouredlanterns_15.load(event);
		
		// Kept last so renderers are registered only once every lantern's load has finished; the
		// server proxy does nothing here.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires on every server start, including the integrated one, so this may run more than once
	 * per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		colouredlanterns_0.serverLoad(event);
		colouredlanterns_1.serverLoad(event);
		colouredlanterns_2.serverLoad(event);
		colouredlanterns_3.serverLoad(event);
		colouredlanterns_4.serverLoad(event);
		colouredlanterns_5.serverLoad(event);
		colouredlanterns_6.serverLoad(event);
		colouredlanterns_7.serverLoad(event);
		colouredlanterns_8.serverLoad(event);
		colouredlanterns_9.serverLoad(event);
		colouredlanterns_10.serverLoad(event);
		colouredlanterns_11.serverLoad(event);
		colouredlanterns_12.serverLoad(event);
		colouredlanterns_13.serverLoad(event);
		colouredlanterns_14.serverLoad(event);
		colouredlanterns_15.serverLoad(event);
			
	}

	/**
	 * Every lantern gets the instance before any lantern's preInit runs, so each can already use
	 * it inside its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		colouredlanterns_0.instance = instance;
		colouredlanterns_1.instance = instance;
		colouredlanterns_2.instance = instance;
		colouredlanterns_3.instance = instance;
		colouredlanterns_4.instance = instance;
		colouredlanterns_5.instance = instance;
		colouredlanterns_6.instance = instance;
		colouredlanterns_7.instance = instance;
		colouredlanterns_8.instance = instance;
		colouredlanterns_9.instance = instance;
		colouredlanterns_10.instance = instance;
		colouredlanterns_11.instance = instance;
		colouredlanterns_12.instance = instance;
		colouredlanterns_13.instance = instance;
		colouredlanterns_14.instance = instance;
		colouredlanterns_15.instance = instance;
		
		colouredlanterns_0.preInit(event);
		colouredlanterns_1.preInit(event);
		colouredlanterns_2.preInit(event);
		colouredlanterns_3.preInit(event);
		colouredlanterns_4.preInit(event);
		colouredlanterns_5.preInit(event);
		colouredlanterns_6.preInit(event);
		colouredlanterns_7.preInit(event);
		colouredlanterns_8.preInit(event);
		colouredlanterns_9.preInit(event);
		colouredlanterns_10.preInit(event);
		colouredlanterns_11.preInit(event);
		colouredlanterns_12.preInit(event);
		colouredlanterns_13.preInit(event);
		colouredlanterns_14.preInit(event);
		colouredlanterns_15.preInit(event);

	}

	/**
	 * Returns null for every id and position on both client and server.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
