package net.mcreator.magiccraft.procedures;

import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FenixTpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _dx = 0;
		double _dy = 0;
		double _dz = 0;
		// The 500 is the particle count, and the loop casts it to int.
		_dx = 500;
		// Each axis gets a random offset in -1..1 scaled by 0.5, so particles spawn within ±0.5 of
		// the point.
		_dy = 0.5;
		// Each velocity axis is drawn from -0.3..0.3.
		_dz = 0.3;
		for (int index0 = 0; index0 < (int) _dx; index0++) {
			world.m_7106_(MagiccraftModParticleTypes.FIRE_SPARK.get(),
					(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _dy),
					(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _dy),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _dy),
					Mth.m_216263_(RandomSource.m_216327_(), -1 * _dz, _dz), Mth.m_216263_(RandomSource.m_216327_(), -1 * _dz, _dz),
					Mth.m_216263_(RandomSource.m_216327_(), -1 * _dz, _dz));
		}
	}
}
