package net.mcreator.magiccraft.block;

import net.mcreator.magiccraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Liquid block for ENCHANTED_WATER; the fluid is fetched through a supplier, so it need not exist
 * when this block is constructed.
 */
public class EnchantedWaterBlock extends LiquidBlock {
	public EnchantedWaterBlock() {
		super(() -> MagiccraftModFluids.ENCHANTED_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
