/*
 * Creates the tablet and arm-link menu types. Registers both under the zeldamobsadd namespace when
 * the menu registry event fires on the mod bus.
 */
package net.mcreator.zeldamobsadd.init;

import net.mcreator.zeldamobsadd.world.inventory.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZeldamobsaddModMenus {
    /**
     * The cast picks Forge's factory form, which receives the extra buffer, so TabletMenu's buffer
     * constructor builds the client copy.
     */
    public static final MenuType<TabletMenu> TABLET = new MenuType<>((IContainerFactory<TabletMenu>) TabletMenu::new);
    public static final MenuType<ArmlinkMenu> ARMLINK = new MenuType<>((IContainerFactory<ArmlinkMenu>) ArmlinkMenu::new);

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // The registry name has to be set before register. The ids "tablet" and "armlink" must
        // stay unique within the namespace.
        event.getRegistry().register(TABLET.setRegistryName(new ResourceLocation("zeldamobsadd", "tablet")));
        event.getRegistry().register(ARMLINK.setRegistryName(new ResourceLocation("zeldamobsadd", "armlink")));
    }
}
