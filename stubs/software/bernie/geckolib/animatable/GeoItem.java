// Stand-in for GeoItem.
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;

public interface GeoItem extends GeoAnimatable {
	static long getId(ItemStack stack) { return stack.m_41784_().m_128454_("GeckoLibID"); }
}
