/*
 * Either clears or builds a two-block crystal shell around an entity. The entity is snapped to the
 * center of its block and m_21153_ is called with 20. If the cell at the point or the cell above
 * holds Blocks.f_50627_, the CRYSTALIZED effect is removed and both cells are set to air.
 * Otherwise both cells are filled with transparent crystal.
 */
package net.mcreator.magiccraft.procedures;

import net.mcreator.magiccraft.init.MagiccraftModBlocks;
import net.mcreator.magiccraft.init.MagiccraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CristalizedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Snaps the entity to its block center: x=3.7, y=64.4, z=-2.2 gives 3.5, 64, -2.5, and the
		// two cells set below are then (3, 64, -3) and (3, 65, -3).
		entity.m_6021_((Math.floor(x) + 0.5), (Math.round(y)), (Math.floor(z) + 0.5));
		// A server player also gets the move sent through f_8906_, together with the rotation
		// values read from the entity.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((Math.floor(x) + 0.5), (Math.round(y)), (Math.floor(z) + 0.5), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
		if (Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MagiccraftModMobEffects.CRYSTALIZED.get()));
			world.m_7731_(BlockPos.m_274561_((Math.floor(x)), (Math.round(y)) + 1, (Math.floor(z))), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((Math.floor(x)), (Math.round(y)), (Math.floor(z))), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_((Math.floor(x)), (Math.round(y)) + 1, (Math.floor(z))), MagiccraftModBlocks.TRANSPARENT_CRYSTALL.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((Math.floor(x)), (Math.round(y)), (Math.floor(z))), MagiccraftModBlocks.TRANSPARENT_CRYSTALL.get().m_49966_(), 3);
		}
	}
}
