/*
 * Creates the mod's four sound events when the class loads and registers them when Forge fires the
 * sound event registry on the mod bus. BokoblinArgentEntity looks up bokosounds and bokostep by
 * the same keys, so renaming a key here means changing those lookups too.
 */
package net.mcreator.zeldamobsadd.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZeldamobsaddModSounds {
    /**
     * Each key is the same location its event is built with. The map is a HashMap, so registration
     * order is not fixed.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("zeldamobsadd", "sheikatablet"), new SoundEvent(new ResourceLocation("zeldamobsadd", "sheikatablet")));
        REGISTRY.put(new ResourceLocation("zeldamobsadd", "bokostep"), new SoundEvent(new ResourceLocation("zeldamobsadd", "bokostep")));
        REGISTRY.put(new ResourceLocation("zeldamobsadd", "bokosounds"), new SoundEvent(new ResourceLocation("zeldamobsadd", "bokosounds")));
        REGISTRY.put(new ResourceLocation("zeldamobsadd", "linkarmopen"), new SoundEvent(new ResourceLocation("zeldamobsadd", "linkarmopen")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            // The registry name is set from the key before registering, so each entry is
            // registered under the location it was created with.
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
