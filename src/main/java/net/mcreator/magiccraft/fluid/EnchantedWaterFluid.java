/*
 * Source and flowing variants of enchanted water. Both share one PROPERTIES object that links the
 * fluid type, both fluids, the bucket item and the liquid block through suppliers. The two
 * subclasses differ only in the amount each reports from m_7430_ (8 versus 7) and the boolean each
 * returns from m_7444_.
 */
package net.mcreator.magiccraft.fluid;

import net.mcreator.magiccraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class EnchantedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved only when Forge calls them,
	 * not when this class loads. The block supplier casts ENCHANTED_WATER to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagiccraftModFluidTypes.ENCHANTED_WATER_TYPE.get(),
			() -> MagiccraftModFluids.ENCHANTED_WATER.get(), () -> MagiccraftModFluids.FLOWING_ENCHANTED_WATER.get()).explosionResistance(100f)
			.bucket(() -> MagiccraftModItems.ENCHANTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) MagiccraftModBlocks.ENCHANTED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private EnchantedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnchantedWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnchantedWaterFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
