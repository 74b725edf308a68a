/*
 * Calls m_7106_ four times with the FIRE_FLOWER_THINGS particle type near the given point, drawing
 * each random value through Mth.m_216263_.
 */
package net.mcreator.magiccraft.procedures;

import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FireFlowerOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 4; index0++) {
			// x and y get offsets between -0.3 and 0.3, and z is always shifted by 0.2; the second
			// speed ranges from 0 to 0.2 and the others from -0.1 to 0.1.
			world.m_7106_(MagiccraftModParticleTypes.FIRE_FLOWER_THINGS.get(),
					(x + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
					(y + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (z + 0.2),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
