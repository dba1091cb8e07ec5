/*
 * Draws the argent bokoblin on the client as a humanoid model with an armor layer, and uses one
 * fixed texture. ZeldamobsaddModEntityRenderers hands the constructor the context it reads model
 * parts from.
 */
package net.mcreator.zeldamobsadd.client.renderer;

import net.mcreator.zeldamobsadd.entity.BokoblinArgentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BokoblinArgentRenderer extends HumanoidMobRenderer<BokoblinArgentEntity, HumanoidModel<BokoblinArgentEntity>> {
	public BokoblinArgentRenderer(EntityRendererProvider.Context context) {
		// The body model and the armor layer's two models are baked from three different
		// ModelLayers entries. 0.5f is the shadow radius passed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(

				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BokoblinArgentEntity entity) {
		// The entity argument is not read, so every instance gets the same texture.
		return new ResourceLocation("zeldamobsadd:textures/entities/bokoargentchloe.png");
	}
}
