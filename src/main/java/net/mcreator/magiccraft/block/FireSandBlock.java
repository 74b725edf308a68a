/*
 * Block that runs BlockGravityProcedure at its own coordinates from both m_6807_ and m_6861_. Each
 * call happens after the superclass handling has finished.
 */
package net.mcreator.magiccraft.block;

import net.mcreator.magiccraft.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FireSandBlock extends Block {
	public FireSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlockGravityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// fromPos and neighborBlock are dropped; the procedure sees only this block's coordinates,
		// whichever neighbour triggered the update.
		BlockGravityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
