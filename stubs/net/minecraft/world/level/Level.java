// Stand-in for Level: blocks by position (absent = air), entities, particles, explosions.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	protected Level(boolean isClientSide, ResourceKey<Level> dimension) { this.isClientSide = isClientSide; this.dimension = dimension; }
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always null here, even for a server level, unlike the real method.
	 */
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	/**
	 * Ignores the flags, sends no neighbour updates and always returns true, whereas the real call
	 * returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!isClientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
	/**
	 * Records each call with speeds dropped, whereas the base real Level does nothing here.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, 1));
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the call, so no blocks break and no entity is hurt, unlike a real explosion.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}
	public enum ExplosionInteraction { MOB }
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {}
}
