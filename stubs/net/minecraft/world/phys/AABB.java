// Stand-in.
package net.minecraft.world.phys;
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public boolean m_82390_(Vec3 v) { return v.f_82479_() >= f_82288_ && v.f_82479_() < f_82291_ && v.f_82480_() >= f_82289_ && v.f_82480_() < f_82292_ && v.f_82481_() >= f_82290_ && v.f_82481_() < f_82293_; }
}
