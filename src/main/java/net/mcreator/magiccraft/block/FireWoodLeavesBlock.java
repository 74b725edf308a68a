package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Leaves block with sound type f_56740_, 0.2 passed to m_60978_ and m_60955_, with no added
 * behaviour.
 */
public class FireWoodLeavesBlock extends LeavesBlock {
	public FireWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
