// Stand-in for EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(), false);
	/**
	 * Non-players get null here; the real dispatcher looks renderers up by entity type.
	 */
	public EntityRenderer<?> m_114382_(Entity entity) { return entity instanceof Player ? playerRenderer : null; }
}
