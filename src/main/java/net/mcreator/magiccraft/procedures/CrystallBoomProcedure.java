/*
 * Creates a crystal burst around a point. Living entities in a box reaching 4 blocks out get
 * CRYSTALIZED for 120 ticks at amplifier 1. Then 20 to 40 random-walk streaks spread outward. At
 * each step of a streak the code finds the ground, scatters one or two crystal blocks and some
 * particles on it, turns a short column below into transparent crystal and caps that column with
 * light crystal.
 */
package net.mcreator.magiccraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.magiccraft.init.MagiccraftModBlocks;
import net.mcreator.magiccraft.init.MagiccraftModMobEffects;
import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrystallBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetZ = 0;
		double length = 0;
		double angle = 0;
		double minLength = 0;
		double maxLength = 0;
		double offsetX = 0;
		double streaks = 0;
		double noise = 0;
		double step = 0;
		double down = 0;
		double surfaceY = 0;
		step = 0.6;
		noise = 0.5;
		minLength = 20;
		maxLength = 40;
		streaks = Mth.m_216271_(RandomSource.m_216327_(), 20, 40);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Entities are gathered from the box around the point grown by 4 and sorted nearest
			// first. Every living one whose level fails the m_5776_ check gets the effect, so the
			// sort order does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MagiccraftModMobEffects.CRYSTALIZED.get(), 120, 1));
			}
		}
		for (int index0 = 0; index0 < (int) (streaks); index0++) {
			// The offsets restart at zero, so every streak begins at the center.
			offsetZ = 0;
			offsetX = 0;
			angle = Mth.m_216271_(RandomSource.m_216327_(), 0, 360);
			// Streak length is 20 to 40 steps.
			length = Mth.m_216271_(RandomSource.m_216327_(), (int) minLength, (int) maxLength);
			for (int index1 = 0; index1 < (int) (length); index1++) {
				// Each step moves 0.6 along the angle plus up to 0.5 of jitter per axis.
				offsetZ = offsetZ + Mth.m_216263_(RandomSource.m_216327_(), -1 * noise, noise) + Math.sin(angle) * step;
				offsetX = offsetX + Mth.m_216263_(RandomSource.m_216327_(), -1 * noise, noise) + Math.cos(angle) * step;
				// down restarts at zero and surfaceY at 4 for every step, and the scan below
				// decrements surfaceY before each test.
				down = 0;
				surfaceY = 4;
				// Scans downward from y+3 to y-6 for the first non-air block; if none is found
				// surfaceY ends at -6.
				for (int index2 = 0; index2 < 10; index2++) {
					surfaceY = surfaceY - 1;
					if (!(world.m_8055_(BlockPos.m_274561_((x + offsetX), (y + surfaceY), (z + offsetZ))).m_60734_() == Blocks.f_50016_)) {
						break;
					}
				}
				// The bound is redrawn on every check: 0 < 1 or 2 always passes, and 1 < r passes
				// only when r is 2, so one or two crystals land per step.
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MagiccraftModParticleTypes.CRYSTALL.get(), (x + offsetX), (y + surfaceY), (z + offsetZ), 5, 3, 3, 1, 0.4);
					// Each crystal lands at the surface height, shifted at random by -1, 0 or +1
					// in x and in z from the path.
					world.m_7731_(BlockPos.m_274561_(((x + offsetX) + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (y + surfaceY), ((z + offsetZ) + Mth.m_216271_(RandomSource.m_216327_(), -1, 1))),
							MagiccraftModBlocks.TRANSPARENT_CRYSTALL.get().m_49966_(), 3);
				}
				// Walks depth cells (4 to 7) down from the surface and turns every non-air cell
				// into transparent crystal, leaving down equal to depth. With surfaceY at -1 and
				// depth 5, cells y-1 through y-5 are converted.
				for (int index4 = 0, depth = Mth.m_216271_(RandomSource.m_216327_(), 4, 7); index4 < depth; index4++) {
					if (!(world.m_8055_(BlockPos.m_274561_((x + offsetX), ((y - down) + surfaceY), (z + offsetZ))).m_60734_() == Blocks.f_50016_)) {
						world.m_7731_(BlockPos.m_274561_((x + offsetX), ((y - down) + surfaceY), (z + offsetZ)), MagiccraftModBlocks.TRANSPARENT_CRYSTALL.get().m_49966_(), 3);
					}
					down = down + 1;
				}
				// The cell just under the column, y-6 in that example, becomes light crystal if it
				// is not air.
				if (!(world.m_8055_(BlockPos.m_274561_((x + offsetX), ((y - down) + surfaceY), (z + offsetZ))).m_60734_() == Blocks.f_50016_)) {
					world.m_7731_(BlockPos.m_274561_((x + offsetX), ((y - down) + surfaceY), (z + offsetZ)), MagiccraftModBlocks.LIGHT_CRYSTALL.get().m_49966_(), 3);
				}
			}
		}
	}
}
