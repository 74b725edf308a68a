package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Same settings as LightCrystallBlock, except that its m_60953_ function returns 15 for every
 * state.
 */
public class StrongLightCrystallBlock extends Block {
	public StrongLightCrystallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 15));
	}
}
