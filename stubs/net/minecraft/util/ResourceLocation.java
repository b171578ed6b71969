package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2. */
public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	/**
	 * Needs a colon here; Minecraft defaults a missing domain to minecraft.
	 */
	public ResourceLocation(String resourceName) { this(resourceName.split(":")[0], resourceName.split(":")[1]); }

	public ResourceLocation(String resourceDomain, String resourcePath)
	{
		this.resourceDomain = resourceDomain.toLowerCase();
		this.resourcePath = resourcePath.toLowerCase();
	}

	@Override
	public String toString() { return resourceDomain + ":" + resourcePath; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
