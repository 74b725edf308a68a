/*
 * Plays a fiery burst at a point when the entity is non-null. First come 1000 FIRE_SPARK particles
 * spread through a cube reaching 4 blocks out on each axis, each drifting at most 0.001 per axis.
 * On server levels, 100 small fireballs owned by the entity follow. Last comes an explosion.
 */
package net.mcreator.magiccraft.procedures;

import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FenixDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double count = 0;
		count = 1000;
		radius = 4;
		for (int index0 = 0; index0 < (int) (count); index0++) {
			world.m_7106_(MagiccraftModParticleTypes.FIRE_SPARK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0) * radius, y + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0) * radius,
					z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0) * radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		for (int index1 = 0; index1 < 100; index1++) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper builds a SmallFireball of the given entity type in the
				// level and records the entity as its shooter through m_5602_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter) {
						AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity);
				_entityToSpawn.m_6034_(x, y, z);
				// All 100 fireballs start at the same point and receive identical m_6686_
				// arguments: (1, 1, 1), 4 and 360.
				_entityToSpawn.m_6686_(1, 1, 1, 4, 360);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			// The explosion has no source entity, strength argument 6 and MOB interaction, and is
			// created only when the level's m_5776_ check is false.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
		}
	}
}
