package net.mcreator.magiccraft.block;

import net.mcreator.magiccraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Stairs block whose base state is FIRE_WOOD_PLANKS' m_49966_ state, read through a supplier so
 * the planks are looked up only when the supplier is called.
 */
public class FireWoodStairsBlock extends StairBlock {
	public FireWoodStairsBlock() {
		super(() -> MagiccraftModBlocks.FIRE_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
