/*
 * On the client, pairs the TABLET and ARMLINK menus with their screen constructors once client
 * setup starts. The pairing is queued with enqueueWork so it runs on the main thread rather than
 * during the parallel setup stage.
 */
package net.mcreator.zeldamobsadd.init;

import net.mcreator.zeldamobsadd.client.gui.ArmlinkScreen;
import net.mcreator.zeldamobsadd.client.gui.TabletScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldamobsaddModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() ->
        {
            MenuScreens.m_96206_(ZeldamobsaddModMenus.TABLET, TabletScreen::new);
            MenuScreens.m_96206_(ZeldamobsaddModMenus.ARMLINK, ArmlinkScreen::new);
        });
    }
}
