/*
 * Plain block with sound type f_154654_ and 1.5 passed to m_60978_; DarkCrystallBlock extends it
 * unchanged.
 */
package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrystalBlock extends Block {
	public CrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
