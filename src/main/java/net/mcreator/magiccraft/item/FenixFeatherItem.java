/*
 * Plain item configured only with 64 passed to m_41487_.
 */
package net.mcreator.magiccraft.item;

import net.minecraft.world.item.*;

public class FenixFeatherItem extends Item {
	public FenixFeatherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
