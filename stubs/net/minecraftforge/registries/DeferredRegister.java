// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	List<RegistryObject<? extends T>> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { DeferredRegister<B> register = new DeferredRegister<>(); register.registry = registry; register.modid = modid; return register; }
	/**
	 * Repeated names are not rejected here, unlike Forge's DeferredRegister, which throws on a
	 * duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(object); return object; }
	public void register(IEventBus bus) { bus.addGenericListener(registry.getRegistrySuperType(), event -> entries.forEach(object -> registry.register(object.create()))); }
}
