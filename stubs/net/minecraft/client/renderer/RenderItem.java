package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.11.2. */
public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher getItemModelMesher() { return itemModelMesher; }
}
