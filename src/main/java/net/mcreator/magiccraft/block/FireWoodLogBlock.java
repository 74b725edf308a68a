package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Pillar block with sound type f_56736_ and 2 passed to m_60978_; FireWoodWoodBlock and
 * LiveFireWoodLogBlock extend it unchanged.
 */
public class FireWoodLogBlock extends RotatedPillarBlock {
	public FireWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
