// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(MenuType.class);
	static {
		// Only these two vanilla sounds are present; Minecraft's registry holds every one.
		for (ResourceLocation vanilla : new ResourceLocation[] { new ResourceLocation("entity.generic.hurt"), new ResourceLocation("entity.generic.death") })
			SOUND_EVENTS.register(new SoundEvent(vanilla).setRegistryName(vanilla));
	}
}
