/*
 * Emits a burst around a point by calling m_7106_ 500 times with the FIRE_SPARK particle type,
 * each call drawing an offset and a speed for every axis through Mth.m_216263_ with a fresh
 * RandomSource.m_216327_.
 */
package net.mcreator.magiccraft.procedures;

import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FenixTpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		double radius = 0;
		double speed = 0;
		count = 500;
		radius = 0.5;
		speed = 0.3;
		// Offset bounds of -1 and 1 scaled by the 0.5 radius give -0.5 to 0.5, and speed bounds
		// are -0.3 to 0.3 on each axis.
		for (int index0 = 0; index0 < (int) count; index0++) {
			world.m_7106_(MagiccraftModParticleTypes.FIRE_SPARK.get(),
					(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius),
					(y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius),
					Mth.m_216263_(RandomSource.m_216327_(), -1 * speed, speed), Mth.m_216263_(RandomSource.m_216327_(), -1 * speed, speed),
					Mth.m_216263_(RandomSource.m_216327_(), -1 * speed, speed));
		}
	}
}
