/*
 * On the client only, binds each registered bokoblin type to its renderer constructor when Forge
 * asks for entity renderers on the mod bus.
 */
package net.mcreator.zeldamobsadd.init;

import net.mcreator.zeldamobsadd.client.renderer.BokoblinArgentRenderer;
import net.mcreator.zeldamobsadd.client.renderer.BokoblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldamobsaddModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Forge calls the constructor reference later, passing the EntityRendererProvider.Context
        // each renderer needs to bake its models.
        event.registerEntityRenderer(ZeldamobsaddModEntities.BOKOBLIN.get(), BokoblinRenderer::new);
        event.registerEntityRenderer(ZeldamobsaddModEntities.BOKOBLIN_ARGENT.get(), BokoblinArgentRenderer::new);
    }
}
