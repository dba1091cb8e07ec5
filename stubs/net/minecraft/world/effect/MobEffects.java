// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19606_ = new MobEffect(), f_19609_ = new MobEffect(), f_19620_ = new MobEffect();
}
