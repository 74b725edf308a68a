/*
 * Bucket item for ENCHANTED_WATER, with Items.f_42446_ given to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.magiccraft.item;

import net.mcreator.magiccraft.init.*;
import net.minecraft.world.item.*;

public class EnchantedWaterItem extends BucketItem {
	public EnchantedWaterItem() {
		super(MagiccraftModFluids.ENCHANTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
