/*
 * Portal block for the amethist_portal_dimension level. portalSpawn flood-fills a vertical opening
 * from a start position and, if the opening is closed by stabilized amethyst and small enough,
 * fills it with this block. m_214162_ scatters ARCANE_PORTAL_PAARTICLE particles inside the block.
 * m_7892_ moves a touching entity, on the server, between DIMENSION and Level.f_46428_.
 */
package net.mcreator.magiccraft.block;

import java.util.*;

import net.mcreator.magiccraft.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class AmethistPortalDimensionPortalBlock extends Block {
	/**
	 * m_7892_ compares the entity's current level with this key to decide which way to send it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("magiccraft", "amethist_portal_dimension"));

	public AmethistPortalDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Lights the inside of a closed vertical frame of stabilized amethyst, along x or z and at most
	 * 21 by 21, that holds the position.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// EAST is tried before SOUTH, and the first axis whose fill closes and fits wins.
		for (Direction along : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = new HashSet<>();
			// pop takes from the head and addAll appends at the tail, so cells are visited
			// breadth-first from pos.
			Deque<BlockPos> open = new ArrayDeque<>(List.of(pos));
			boolean closed = true;
			// The loop stops as soon as closed turns false, leaving any queued cells unvisited.
			while (closed && !open.isEmpty()) {
				BlockPos cell = open.pop();
				// A cell failing m_46859_ is boundary: it keeps the fill closed only if it holds
				// BLOCO_DE_AMETISTA_ESTABILIZADO, and it is never added to inside.
				if (!world.m_46859_(cell)) {
					closed = world.m_8055_(cell).m_60734_() == MagiccraftModBlocks.BLOCO_DE_AMETISTA_ESTABILIZADO.get();
				} else if (inside.add(cell)) {
					// 441 is 21 × 21; once the fill exceeds that, it cannot be the inside of a
					// frame within the size limit, and the search stops.
					closed = inside.size() <= 441;
					// The neighbours are the two cells one step along `along`, the cell at offset
					// (0,1,0), and cell.m_7495_().
					open.addAll(List.of(cell.m_7918_(along.m_122429_(), 0, along.m_122431_()), cell.m_7918_(-along.m_122429_(), 0, -along.m_122431_()), cell.m_7918_(0, 1, 0), cell.m_7495_()));
				}
			}
			// Each cell is projected onto the tested axis. If along's components are 1 and 0,
			// cells at x 10 to 14 give a min of 10 and a max of 14.
			IntSummaryStatistics width = inside.stream().mapToInt(c -> c.m_123341_() * along.m_122429_() + c.m_123343_() * along.m_122431_()).summaryStatistics();
			IntSummaryStatistics height = inside.stream().mapToInt(BlockPos::m_123342_).summaryStatistics();
			// A span of max − min below 21 allows up to 21 cells across. For an empty inside,
			// Integer.MIN_VALUE − Integer.MAX_VALUE wraps to 1 and would pass, which is why
			// isEmpty is tested.
			if (closed && !inside.isEmpty() && width.getMax() - width.getMin() < 21 && height.getMax() - height.getMin() < 21) {
				// Only inside cells are overwritten; the amethyst boundary stays as it is.
				inside.forEach(cell -> world.m_7731_(cell, MagiccraftModBlocks.AMETHIST_PORTAL_DIMENSION_PORTAL.get().m_49966_(), 18));
				return true;
			}
		}
		return false;
	}

	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per call, each at the block corner plus a fresh random offset, with
		// velocity (r − 0.5) × 0.5 on each axis.
		for (int i = 0; i < 4; i++)
			world.m_7106_(MagiccraftModParticleTypes.ARCANE_PORTAL_PAARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(),
					pos.m_123343_() + random.m_188500_(), (random.m_188500_() - 0.5) * 0.5, (random.m_188500_() - 0.5) * 0.5, (random.m_188500_() - 0.5) * 0.5);
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens on a non-ServerLevel, or when entity.m_20092_() is true.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			// From DIMENSION the target is Level.f_46428_; from any other level it is DIMENSION. A
			// null result leaves the entity where it is.
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				entity.m_20091_();
				// The empty anonymous ITeleporter relies entirely on the interface's default
				// methods.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
