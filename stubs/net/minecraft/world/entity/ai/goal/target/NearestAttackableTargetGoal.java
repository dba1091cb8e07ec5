// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {}
}
