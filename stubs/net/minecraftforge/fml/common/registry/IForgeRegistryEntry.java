package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.11.2. */
public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Replaces any earlier name; Forge throws if one is set.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }

		@Override
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
