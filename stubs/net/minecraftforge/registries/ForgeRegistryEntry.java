// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
