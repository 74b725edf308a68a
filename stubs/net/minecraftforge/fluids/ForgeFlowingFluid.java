// Stand-in for ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { this.fluidType = properties.fluidType; this.block = properties.block; }
	public FluidType getFluidType() { return fluidType.get(); }
	protected BlockState m_5804_(FluidState state) { return block.get().m_49966_(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Still and flowing suppliers are dropped, as are the bucket and explosion resistance
		 * below.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
