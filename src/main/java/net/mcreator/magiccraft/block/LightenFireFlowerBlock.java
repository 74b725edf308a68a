package net.mcreator.magiccraft.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Flower block tied to MobEffects.f_19611_ with value 100, plus an m_60953_ function returning 10
 * for every state.
 */
public class LightenFireFlowerBlock extends FlowerBlock {
	public LightenFireFlowerBlock() {
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60953_(s -> 10));
	}
}
