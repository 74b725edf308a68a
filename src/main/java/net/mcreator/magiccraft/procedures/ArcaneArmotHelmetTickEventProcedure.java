/*
 * Gives a living entity a 300-tick mob effect at amplifier 1, skipped when its level's m_5776_
 * check is true. Null and non-living entities are ignored.
 */
package net.mcreator.magiccraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcaneArmotHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1));
	}
}
