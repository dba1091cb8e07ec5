// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public record HumanoidModel<T>(ModelLayerLocation root) {}
