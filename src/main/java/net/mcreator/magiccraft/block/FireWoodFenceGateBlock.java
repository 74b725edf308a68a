package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Fence gate block with sound type f_56736_, values 2 and 3 and WoodType.f_61830_; it adds nothing
 * to FenceGateBlock.
 */
public class FireWoodFenceGateBlock extends FenceGateBlock {
	public FireWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
