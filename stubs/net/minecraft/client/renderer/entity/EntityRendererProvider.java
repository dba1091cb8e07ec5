// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer unbaked.
		 */
		public ModelLayerLocation m_174023_(ModelLayerLocation layer) { return layer; }
	}
}
