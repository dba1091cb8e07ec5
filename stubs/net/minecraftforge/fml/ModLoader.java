// Stand-in.
package net.minecraftforge.fml;
import io.netty.buffer.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static IEventBus FORGE_BUS = new IEventBus();
	static Class<?> modClass;
	public static BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnInfoBuilder());
	public static String load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.INSTANCE = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		// Events go out in this one fixed order, with client setup always posted, unlike Forge,
		// which posts client setup only on the client.
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterRenderers()))
			modBus.post(event);
		FORGE_BUS.post(BIOME);
		return modId;
	}
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.keySet().stream().filter(key -> key.namespace().equals(modId)).toList());
		MenuScreens.f_96196_.forEach((type, screen) -> System.out.println(type.getRegistryName() + ": "
				+ screen.create(type.create(0, new ServerPlayer(null).m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), null, null).getClass().getSimpleName()));
		RegisterRenderers.PROVIDERS.forEach((type, renderer) -> System.out.println(type.getRegistryName() + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (Field field : modClass.getFields())
			if (field.get(null) instanceof SimpleChannel channel)
				channel.ids().forEach((type, index) -> System.out.println(type.getSimpleName() + ": " + index));
		System.out.println("Monster spawns in " + BIOME.getName() + ": " + BIOME.getSpawns().getSpawner(MobCategory.MONSTER));
	}
}
