// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Runs m_8099_ on client-side levels too; Minecraft's Mob calls it only on the server side.
	 */
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_21400_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
}
