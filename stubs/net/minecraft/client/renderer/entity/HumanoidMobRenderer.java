// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Stores no layer, unlike the game.
	 */
	public boolean m_115326_(HumanoidArmorLayer layer) { return true; }
}
