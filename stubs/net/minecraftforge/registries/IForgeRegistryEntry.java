// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a bare name takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
