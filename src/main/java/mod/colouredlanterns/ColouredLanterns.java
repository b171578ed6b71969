/*
 * Central mod class that Forge drives through three lifecycle events and two registered callbacks.
 * Sixteen per-colour lantern objects take the colour-specific work, and every method here forwards
 * the same call to each of them in a fixed order. Pre-init gives each lantern the mod instance
 * before calling its own preInit. Init registers this object as fuel handler and world generator,
 * loads every lantern and then sets up rendering. Server start only forwards to each lantern, and
 * later fuel lookups and chunk generation also come back through this object.
 */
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

@Mod(modid = ColouredLanterns.MODID, version = ColouredLanterns.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class ColouredLanterns implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "lrfccl";
    public static final String VERSION = "1.0";
    /**
     * Forge fills this with the class named for the running side. The client class forwards
     * renderer registration to each lantern, and the server class does nothing.
     */
    @SidedProxy(clientSide = "mod.colouredlanterns.ClientProxyColouredLanterns", serverSide = "mod.colouredlanterns.CommonProxyColouredLanterns")
    public static CommonProxyColouredLanterns proxy;    
	/**
	 * Filled by Forge with the mod object; preInit copies it into every lantern.
	 */
	@Mod.Instance(MODID)
	public static ColouredLanterns instance;

	 /**
	  * The field order fixes the order used in fuel lookup, world generation and every lifecycle
	  * step. A new colour needs a field and a line in each of those lists, including the client
	  * proxy.
	  */
	 seaLanternblack blackLantern = new seaLanternblack();
	 seaLanternred redLantern = new seaLanternred();
	 seaLanternblue blueLantern = new seaLanternblue();
	 seaLanternpink pinkLantern = new seaLanternpink();
	 seaLanternorange orangeLantern = new seaLanternorange();
	 seaLanternbrown brownLantern = new seaLanternbrown();
	 seaLanterncyan cyanLantern = new seaLanterncyan();
	 seaLanternyellow yellowLantern = new seaLanternyellow();
	 seaLanterngreen greenLantern = new seaLanterngreen();
	 seaLanternpurple purpleLantern = new seaLanternpurple();
	 seaLanternmagenta magentaLantern = new seaLanternmagenta();
	 seaLanternlightgray lightGrayLantern = new seaLanternlightgray();
	 seaLanterngray grayLantern = new seaLanterngray();
	 seaLanternlime limeLantern = new seaLanternlime();
	 seaLanternlightblue lightBlueLantern = new seaLanternlightblue();
	 seaLanternwhite whiteLantern = new seaLanternwhite();
    
    /**
     * Fuel handler callback: asks each lantern in field order and returns the first non-zero burn
     * time, or 0 when none claims the stack. A matching lantern's addFuel runs twice, once for the
     * test and once for the result, so it must give the same value for the same stack. Example: if
     * black and red return 0 and blue returns 300, then 300 is returned and pink onward are never
     * asked.
     */
    @Override
    public int getBurnTime(ItemStack fuel){

    	if (blackLantern.addFuel(fuel) != 0){ return blackLantern.addFuel(fuel); }
    	if (redLantern.addFuel(fuel) != 0){ return redLantern.addFuel(fuel); }
    	if (blueLantern.addFuel(fuel) != 0){ return blueLantern.addFuel(fuel); }
    	if (pinkLantern.addFuel(fuel) != 0){ return pinkLantern.addFuel(fuel); }
    	if (orangeLantern.addFuel(fuel) != 0){ return orangeLantern.addFuel(fuel); }
    	if (brownLantern.addFuel(fuel) != 0){ return brownLantern.addFuel(fuel); }
    	if (cyanLantern.addFuel(fuel) != 0){ return cyanLantern.addFuel(fuel); }
    	if (yellowLantern.addFuel(fuel) != 0){ return yellowLantern.addFuel(fuel); }
    	if (greenLantern.addFuel(fuel) != 0){ return greenLantern.addFuel(fuel); }
    	if (purpleLantern.addFuel(fuel) != 0){ return purpleLantern.addFuel(fuel); }
    	if (magentaLantern.addFuel(fuel) != 0){ return magentaLantern.addFuel(fuel); }
    	if (lightGrayLantern.addFuel(fuel) != 0){ return lightGrayLantern.addFuel(fuel); }
    	if (grayLantern.addFuel(fuel) != 0){ return grayLantern.addFuel(fuel); }
    	if (limeLantern.addFuel(fuel) != 0){ return limeLantern.addFuel(fuel); }
    	if (lightBlueLantern.addFuel(fuel) != 0){ return lightBlueLantern.addFuel(fuel); }
    	if (whiteLantern.addFuel(fuel) != 0){ return whiteLantern.addFuel(fuel); }
    	
    	 // No lantern recognised the stack, so 0 tells Forge this handler gives it no burn time.
    	 return 0;
    }
    
	/**
	 * World generator callback, run by Forge for each chunk. Dimension -1 sends each lantern to
	 * generateNether and dimension 0 to generateSurface; any other dimension generates nothing.
	 * The same Random is handed to all sixteen lanterns in turn, so if they draw from it,
	 * reordering the calls changes what each one places.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// chunk coordinates to block coordinates
		chunkX*=16; chunkZ*=16;

		// The coordinates are now the chunk's minimum block corner, e.g. chunk (3, -2) becomes
		// block (48, -32). The dimension is read again for every call, and the two tests exclude
		// each other, so at most one method runs per lantern.
		if(world.provider.getDimension() == -1) blackLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) blackLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) redLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) redLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) blueLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) blueLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) pinkLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) pinkLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) orangeLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) orangeLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) brownLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) brownLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) cyanLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) cyanLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) yellowLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) yellowLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) greenLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) greenLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) purpleLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) purpleLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) magentaLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) magentaLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) lightGrayLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) lightGrayLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) grayLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) grayLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) limeLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) limeLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) lightBlueLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) lightBlueLantern.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.provider.getDimension() == -1) whiteLantern.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0) whiteLantern.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init stage: the registrations come first, then each lantern's load, and renderer
	 * registration runs last so every lantern has loaded before the proxy touches it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place in Forge's ordering among the registered
		// generators.
		GameRegistry.registerWorldGenerator(this,1);

		// OBJ model lookups for this mod id are turned on only on the client, where models are
		// loaded.
		if(event.getSide()==Side.CLIENT)
		{
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		// GlobalEventsColouredLanterns has no members, so this registration subscribes to no
		// events.
		MinecraftForge.EVENT_BUS.register(new GlobalEventsColouredLanterns());

        // Registered against this mod object so that GUI requests for this mod reach GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        
		blackLantern.load(event);
		redLantern.load(event);
		blueLantern.load(event);
		pinkLantern.load(event);
		orangeLantern.load(event);
		brownLantern.load(event);
		cyanLantern.load(event);
		yellowLantern.load(event);
		greenLantern.load(event);
		purpleLantern.load(event);
		magentaLantern.load(event);
		lightGrayLantern.load(event);
		grayLantern.load(event);
		limeLantern.load(event);
		lightBlueLantern.load(event);
		whiteLantern.load(event);
		
		// On a dedicated server this is the common proxy, whose method does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Server-start stage: only forwards the event to each lantern in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		blackLantern.serverLoad(event);
		redLantern.serverLoad(event);
		blueLantern.serverLoad(event);
		pinkLantern.serverLoad(event);
		orangeLantern.serverLoad(event);
		brownLantern.serverLoad(event);
		cyanLantern.serverLoad(event);
		yellowLantern.serverLoad(event);
		greenLantern.serverLoad(event);
		purpleLantern.serverLoad(event);
		magentaLantern.serverLoad(event);
		lightGrayLantern.serverLoad(event);
		grayLantern.serverLoad(event);
		limeLantern.serverLoad(event);
		lightBlueLantern.serverLoad(event);
		whiteLantern.serverLoad(event);
			
	}

	/**
	 * Pre-init stage, which Forge runs before the load handler.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		// Every lantern gets the mod object before any lantern's preInit runs, so a preInit that
		// reads its instance field finds it already set.
		blackLantern.instance = instance;
		redLantern.instance = instance;
		blueLantern.instance = instance;
		pinkLantern.instance = instance;
		orangeLantern.instance = instance;
		brownLantern.instance = instance;
		cyanLantern.instance = instance;
		yellowLantern.instance = instance;
		greenLantern.instance = instance;
		purpleLantern.instance = instance;
		magentaLantern.instance = instance;
		lightGrayLantern.instance = instance;
		grayLantern.instance = instance;
		limeLantern.instance = instance;
		lightBlueLantern.instance = instance;
		whiteLantern.instance = instance;
		
		blackLantern.preInit(event);
		redLantern.preInit(event);
		blueLantern.preInit(event);
		pinkLantern.preInit(event);
		orangeLantern.preInit(event);
		brownLantern.preInit(event);
		cyanLantern.preInit(event);
		yellowLantern.preInit(event);
		greenLantern.preInit(event);
		purpleLantern.preInit(event);
		magentaLantern.preInit(event);
		lightGrayLantern.preInit(event);
		grayLantern.preInit(event);
		limeLantern.preInit(event);
		lightBlueLantern.preInit(event);
		whiteLantern.preInit(event);

	}

	/**
	 * Both methods return null for every id, player and position, so the mod supplies no
	 * containers or screens.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Null means there is no server-side container for any id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
