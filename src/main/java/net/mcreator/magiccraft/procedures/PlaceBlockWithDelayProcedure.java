/*
 * Defers setting a block: the lambda queued through queueServerWork later passes the given state,
 * the position and flag 3 to m_7731_.
 */
package net.mcreator.magiccraft.procedures;

import net.mcreator.magiccraft.MagiccraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PlaceBlockWithDelayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState state, double delay) {
		// The cast truncates delay, so 2.9 becomes 2.
		MagiccraftMod.queueServerWork((int) delay, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), state, 3);
		});
	}
}
