package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for Minecraft 1.11.2. */
public class Minecraft
{
	/**
	 * Available on servers too, unlike Minecraft.
	 */
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() { return theMinecraft; }

	public RenderItem getRenderItem() { return renderItem; }
}
