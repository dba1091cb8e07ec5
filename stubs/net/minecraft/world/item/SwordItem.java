// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	float f_43266_;
	/**
	 * The speed modifier is ignored here; Minecraft applies it.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); f_43266_ = attackDamageModifier + tier.m_6631_(); }
	public float m_43299_() { return f_43266_; }
}
