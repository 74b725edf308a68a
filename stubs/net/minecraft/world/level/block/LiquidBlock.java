// Stand-in for LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); this.supplier = fluid; }
	/**
	 * Always the source state, whereas the real block reads its level property.
	 */
	public FluidState m_5888_(BlockState state) { return supplier.get().m_76145_(); }
}
