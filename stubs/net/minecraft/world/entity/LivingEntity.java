// Stand-in for LivingEntity: health, items, effects ticked in the base tick.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(f_20945_.values()))
			if (!effect.m_19552_(this, () -> {}))
				f_20945_.remove(effect.m_19544_(), effect);
	}
	public void m_6667_(DamageSource source) {}
	/**
	 * Always replaces any effect and returns true, whereas the real call merges with an existing
	 * effect and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	public float m_21223_() { return health; }
	/**
	 * Stores any value, whereas the real setter clamps it between zero and max health.
	 */
	public void m_21153_(float health) { this.health = health; }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
}
