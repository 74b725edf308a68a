package net.mcreator.magiccraft.block;

import net.mcreator.magiccraft.init.MagiccraftModBlocks;
import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AmethistPortalDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("magiccraft", "amethist_portal_dimension"));

	public AmethistPortalDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Fills the inside of a closed vertical frame of stabilized amethyst around the position, along
	 * x or along z, with portal blocks; the inside is at most 21 by 21.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.m_46859_(pos))
			return false;
		for (Direction along : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			BlockPos bottom = pos;
			while (world.m_46859_(bottom.m_7495_()) && pos.m_123342_() - bottom.m_123342_() < 21)
				bottom = bottom.m_7495_();
			int left = 0, right = 0, height = 0;
			while (world.m_46859_(cell(bottom, along, left - 1, 0)) && right - left < 21)
				left--;
			while (world.m_46859_(cell(bottom, along, right + 1, 0)) && right - left < 21)
				right++;
			while (world.m_46859_(bottom.m_7918_(0, height + 1, 0)) && height < 21)
				height++;
			if (right - left < 21 && height < 21 && isClosedFrame(world, bottom, along, left, right, height)) {
				for (int i = left; i <= right; i++)
					for (int j = 0; j <= height; j++)
						world.m_7731_(cell(bottom, along, i, j), MagiccraftModBlocks.AMETHIST_PORTAL_DIMENSION_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	private static boolean isClosedFrame(Level world, BlockPos bottom, Direction along, int left, int right, int height) {
		for (int i = left; i <= right; i++) {
			if (!isFrame(world, cell(bottom, along, i, -1)) || !isFrame(world, cell(bottom, along, i, height + 1)))
				return false;
			for (int j = 0; j <= height; j++)
				if (!world.m_46859_(cell(bottom, along, i, j)))
					return false;
		}
		for (int j = 0; j <= height; j++)
			if (!isFrame(world, cell(bottom, along, left - 1, j)) || !isFrame(world, cell(bottom, along, right + 1, j)))
				return false;
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == MagiccraftModBlocks.BLOCO_DE_AMETISTA_ESTABILIZADO.get();
	}

	private static BlockPos cell(BlockPos bottom, Direction along, int step, int up) {
		return bottom.m_7918_(along.m_122429_() * step, up, along.m_122431_() * step);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++)
			world.m_7106_(MagiccraftModParticleTypes.ARCANE_PORTAL_PAARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(),
					pos.m_123343_() + random.m_188500_(), (random.m_188500_() - 0.5) * 0.5, (random.m_188500_() - 0.5) * 0.5, (random.m_188500_() - 0.5) * 0.5);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
