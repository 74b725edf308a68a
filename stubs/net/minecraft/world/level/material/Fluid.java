// Stand-in for Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public final FluidState m_76145_() { return defaultFluidState; }
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
