// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {}
}
