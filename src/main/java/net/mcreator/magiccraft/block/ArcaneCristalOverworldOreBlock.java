/*
 * Plain block with sound type f_56742_, the values 3 and 3 passed to m_60913_, and m_60999_,
 * adding no behaviour.
 */
package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ArcaneCristalOverworldOreBlock extends Block {
	public ArcaneCristalOverworldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
