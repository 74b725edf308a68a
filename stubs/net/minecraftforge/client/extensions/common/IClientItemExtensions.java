// Stand-in for IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	static IClientItemExtensions of(ItemStack stack) {
		return stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}
	/**
	 * Gives null here, while Forge's default returns the game's own item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
