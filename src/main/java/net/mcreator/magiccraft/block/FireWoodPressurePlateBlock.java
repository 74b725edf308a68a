package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Pressure plate using Sensitivity.EVERYTHING, sound type f_56736_, 0.5 passed to m_60978_,
 * m_60910_ and BlockSetType.f_271198_, adding no behaviour.
 */
public class FireWoodPressurePlateBlock extends PressurePlateBlock {
	public FireWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
