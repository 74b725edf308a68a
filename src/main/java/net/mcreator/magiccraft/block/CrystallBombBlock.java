/*
 * Block that, whenever m_6227_ is invoked, runs CrystallBoomProcedure at its own block
 * coordinates, but only when world.m_5776_() is false.
 */
package net.mcreator.magiccraft.block;

import net.mcreator.magiccraft.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CrystallBombBlock extends Block {
	public CrystallBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_())
			CrystallBoomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The same m_5776_ flag chooses the returned result, so both sides report the interaction
		// consistently even though only one runs the procedure.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
