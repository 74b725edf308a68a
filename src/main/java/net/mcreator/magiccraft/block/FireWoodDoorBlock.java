package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Door block built from sound type f_56736_, 3 passed to m_60978_, m_60955_ and
 * BlockSetType.f_271198_, adding no behaviour.
 */
public class FireWoodDoorBlock extends DoorBlock {
	public FireWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
