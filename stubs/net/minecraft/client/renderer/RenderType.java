// Stand-in for RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(); }
	/**
	 * A new object each call; the real types are cached per texture.
	 */
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType(); }
}
