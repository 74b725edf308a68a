/*
 * Flower block tied to MobEffects.f_19596_ with value 100 that accepts bone meal without
 * conditions. Both BonemealableBlock predicates return true, and the growth step hands the
 * position to FireFlowerOnBoneMealSuccessProcedure.
 */
package net.mcreator.magiccraft.block;

import net.mcreator.magiccraft.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FireFlowerBlock extends FlowerBlock implements BonemealableBlock {
	public FireFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	/**
	 * Returns true regardless of position, state or side.
	 */
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Only the integer block coordinates reach the procedure; random and blockstate are not passed
	 * on.
	 */
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		FireFlowerOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
