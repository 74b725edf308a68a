package net.mcreator.magiccraft.block;

import net.mcreator.magiccraft.procedures.BlockGravityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireSandBlock extends Block {
	public FireSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlockGravityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BlockGravityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
