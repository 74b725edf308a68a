/*
 * Defines a harmful mob effect: m_6742_ passes the entity, its level and its x, y, z position to
 * CristalizedProcedure.execute, and m_6584_ returns true whatever duration and amplifier it gets.
 */
package net.mcreator.magiccraft.potion;

import net.mcreator.magiccraft.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CrystalizedMobEffect extends MobEffect {
	public CrystalizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711297);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		CristalizedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
