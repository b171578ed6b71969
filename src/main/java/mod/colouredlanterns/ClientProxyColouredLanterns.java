/*
 * Client-side proxy that Forge selects through the mod's SidedProxy field. It forwards renderer
 * registration to each of the sixteen lanterns, in the same order as the mod class's fields.
 */
package mod.colouredlanterns;

public class ClientProxyColouredLanterns extends CommonProxyColouredLanterns {	
	/**
	 * Called once, as the last step of the mod's init stage, after every lantern has run its load.
	 */
	public void registerRenderers(ColouredLanterns ins)
	{
    	ins.blackLantern.registerRenderers();
    	ins.redLantern.registerRenderers();
    	ins.blueLantern.registerRenderers();
    	ins.pinkLantern.registerRenderers();
    	ins.orangeLantern.registerRenderers();
    	ins.brownLantern.registerRenderers();
    	ins.cyanLantern.registerRenderers();
    	ins.yellowLantern.registerRenderers();
    	ins.greenLantern.registerRenderers();
    	ins.purpleLantern.registerRenderers();
    	ins.magentaLantern.registerRenderers();
    	ins.lightGrayLantern.registerRenderers();
    	ins.grayLantern.registerRenderers();
    	ins.limeLantern.registerRenderers();
    	ins.lightBlueLantern.registerRenderers();
    	ins.whiteLantern.registerRenderers();
	}
}
