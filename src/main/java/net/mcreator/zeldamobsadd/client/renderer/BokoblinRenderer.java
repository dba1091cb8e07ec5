/*
 * Draws the plain bokoblin on the client. Its model setup matches BokoblinArgentRenderer, and only
 * the entity type and texture path differ. ZeldamobsaddModEntityRenderers creates it through a
 * constructor reference.
 */
package net.mcreator.zeldamobsadd.client.renderer;

import net.mcreator.zeldamobsadd.entity.BokoblinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BokoblinRenderer extends HumanoidMobRenderer<BokoblinEntity, HumanoidModel<BokoblinEntity>> {
	public BokoblinRenderer(EntityRendererProvider.Context context) {
		// Uses the same three ModelLayers bakes as the argent renderer: one for the body and two
		// for the armor layer, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(

				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BokoblinEntity entity) {
		// Returns a fixed texture whatever the entity's state.
		return new ResourceLocation("zeldamobsadd:textures/entities/bokoblinchloe.png");
	}
}
