package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Plain block with sound type f_56744_, 0.3 passed to m_60978_ and m_60955_, adding no behaviour.
 */
public class TransparentCrystallBlock extends Block {
	public TransparentCrystallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
