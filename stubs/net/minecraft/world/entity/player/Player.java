// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory f_36093_ = new Inventory(this);
	protected Player(Level level) { super(null, level); }
	/**
	 * Fixed here; Minecraft returns the current bounding-box width.
	 */
	public float m_20205_() { return 0.6f; }
	public Inventory m_150109_() { return f_36093_; }
	public void m_6915_() { if (f_19853_.f_46443_) Minecraft.m_91087_().m_91152_(null); }
}
