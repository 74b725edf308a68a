package net.mcreator.magiccraft.block;

import net.mcreator.magiccraft.init.MagiccraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedWaterBlock extends LiquidBlock {
	public EnchantedWaterBlock() {
		super(() -> MagiccraftModFluids.ENCHANTED_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
