package mod.colouredlanterns;

public class ClientProxyColouredLanterns extends CommonProxyColouredLanterns {	
	public void registerRenderers(ColouredLanterns ins)
	{
    	ins.colouredlanterns_0.registerRenderers();
    	ins.colouredlanterns_1.registerRenderers();
    	ins.colouredlanterns_2.registerRenderers();
    	ins.colouredlanterns_3.registerRenderers();
    	ins.colouredlanterns_4.registerRenderers();
    	ins.colouredlanterns_5.registerRenderers();
    	ins.colouredlanterns_6.registerRenderers();
    	ins.colouredlanterns_7.registerRenderers();
    	ins.colouredlanterns_8.registerRenderers();
    	ins.colouredlanterns_9.registerRenderers();
    	ins.colouredlanterns_10.registerRenderers();
    	ins.colouredlanterns_11.registerRenderers();
    	ins.colouredlanterns_12.registerRenderers();
    	ins.colouredlanterns_13.registerRenderers();
    	ins.colouredlanterns_14.registerRenderers();
    	ins.colouredlanterns_15.registerRenderers();
	}
}
