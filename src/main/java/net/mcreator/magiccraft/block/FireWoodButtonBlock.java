package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Button block built from sound type f_56736_, 0.5, m_60910_, BlockSetType.f_271198_, the value 30
 * and true, with no behaviour added.
 */
public class FireWoodButtonBlock extends ButtonBlock {
	public FireWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
