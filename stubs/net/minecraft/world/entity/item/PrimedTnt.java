// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PrimedTnt extends Entity {
	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) { super(null, level); m_20219_(new Vec3(x, y, z)); }
}
