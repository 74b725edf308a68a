/*
 * Emits 400 FIRE_SPARK particles from exactly the given point, each with a velocity drawn between
 * -0.3 and 0.3 on every axis, so they spread out in a cube-shaped burst.
 */
package net.mcreator.magiccraft.procedures;

import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FenixOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double count = 0;
		count = 400;
		radius = 0.3;
		for (int index0 = 0; index0 < (int) (count); index0++) {
			world.m_7106_(MagiccraftModParticleTypes.FIRE_SPARK.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-1 * radius), radius), Mth.m_216263_(RandomSource.m_216327_(), (-1 * radius), radius), Mth.m_216263_(RandomSource.m_216327_(), (-1 * radius), radius));
		}
	}
}
