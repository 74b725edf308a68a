/*
 * Plain block with sound type f_154654_ and values 5 and 6; portalSpawn accepts only this block as
 * a portal frame.
 */
package net.mcreator.magiccraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlocoDeAmetistaEstabilizadoBlock extends Block {
	public BlocoDeAmetistaEstabilizadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f));
	}
}
