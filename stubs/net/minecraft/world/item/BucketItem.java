// Stand-in for BucketItem.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) { super(properties); this.fluidSupplier = supplier; }
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult result) {
		// Refuses any non-air spot, whereas real buckets also fill replaceable blocks.
		if (!level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
	}
}
