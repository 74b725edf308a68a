/*
 * Item limited by m_41487_(1) that tries to light an amethyst portal when used on a block.
 */
package net.mcreator.magiccraft.item;

import net.mcreator.magiccraft.block.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class AmethistPortalDimensionItem extends Item {
	public AmethistPortalDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// The fill starts at context.m_8083_() shifted by m_121945_ toward context.m_43719_(), not
		// at the clicked position itself. Any failed search yields FAIL.
		if (AmethistPortalDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
