package net.mcreator.magiccraft.item;

import net.mcreator.magiccraft.init.MagiccraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EnchantedWaterItem extends BucketItem {
	public EnchantedWaterItem() {
		super(MagiccraftModFluids.ENCHANTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
