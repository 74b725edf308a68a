/*
 * Makes the block at a position fall when the block below it passes the level's m_46859_ check or
 * is a LiquidBlock. The block's state is saved first, then its cell is replaced by the block form
 * of the fluid there, and on server levels a falling-block entity carrying the saved state is
 * spawned.
 */
package net.mcreator.magiccraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockGravityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState state = Blocks.f_50016_.m_49966_();
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			state = world.m_8055_(BlockPos.m_274561_(x, y, z));
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_(), 3);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), state);
		}
	}
}
