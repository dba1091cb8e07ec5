// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	T create() { value = supplier.get(); ((ForgeRegistryEntry<?>) value).setRegistryName(name); return value; }
	/**
	 * Null before registration here; Forge throws instead.
	 */
	public T get() { return value; }
}
