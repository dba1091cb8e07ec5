// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	Class<V> superType;
	IForgeRegistry(Class superType) { this.superType = superType; }
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public Class<V> getRegistrySuperType() { return superType; }
}
