/*
 * Plain item whose only setting is 64 passed to m_41487_.
 */
package net.mcreator.magiccraft.item;

import net.minecraft.world.item.*;

public class ArcaneCristalItem extends Item {
	public ArcaneCristalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
