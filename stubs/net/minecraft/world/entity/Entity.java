// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	EntityType<?> f_19847_;
	Vec3 f_19825_ = new Vec3(0, 0, 0), f_19826_ = f_19825_;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Packet<?> m_5654_() { return null; }
	public Vec3 m_20182_() { return f_19825_; }
	public void m_20219_(Vec3 pos) { f_19825_ = pos; }
	public BlockPos m_142538_() { return new BlockPos(f_19825_.f_82479_(), f_19825_.f_82480_(), f_19825_.f_82481_()); }
	public Vec3 m_20184_() { return f_19826_; }
	public void m_20256_(Vec3 deltaMovement) { f_19826_ = deltaMovement; }
	public float m_20205_() { return f_19847_.m_20678_(); }
	/**
	 * This stub always uses NEUTRAL and never skips silent entities. The game uses the entity's
	 * own sound source and skips silent ones.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_5594_(null, m_142538_(), sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Unlike the game, it does not check for an empty stack or the client side.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, f_19825_.f_82479_(), f_19825_.f_82480_(), f_19825_.f_82481_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
