package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.11.2. */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.toString());
		// An empty variant stays empty in this stub, where Minecraft substitutes normal.
		this.variant = variant.toLowerCase();
	}

	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
