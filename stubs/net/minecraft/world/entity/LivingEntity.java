// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier f_20943_;
	Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	Map<EquipmentSlot, ItemStack> items = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); f_20943_ = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, new AttributeSupplier(Map.of())); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return f_20943_.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Replaces any existing effect outright; the game merges with it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	/**
	 * Subtracts straight from health and always returns true. Unlike the game, it ignores armour
	 * and invulnerability time.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return items.get(EquipmentSlot.MAINHAND); }
}
