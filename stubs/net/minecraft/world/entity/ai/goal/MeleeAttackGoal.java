// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Abstract here; Minecraft's MeleeAttackGoal gives a default.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
