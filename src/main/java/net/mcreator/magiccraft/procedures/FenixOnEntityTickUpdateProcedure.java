/*
 * Each call emits 4 motionless FIRE_SPARK particles half a block above the point, each one offset
 * at random by up to 0.3 blocks in x and in z.
 */
package net.mcreator.magiccraft.procedures;

import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FenixOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double count = 0;
		count = 4;
		radius = 0.3;
		for (int index0 = 0; index0 < (int) (count); index0++) {
			world.m_7106_(MagiccraftModParticleTypes.FIRE_SPARK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0) * radius, y + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0) * radius, 0, 0, 0);
		}
	}
}
