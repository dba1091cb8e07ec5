// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static ModelLayerLocation f_171162_ = new ModelLayerLocation("player", "main"), f_171164_ = new ModelLayerLocation("player", "inner_armor"), f_171165_ = new ModelLayerLocation("player", "outer_armor");
}
