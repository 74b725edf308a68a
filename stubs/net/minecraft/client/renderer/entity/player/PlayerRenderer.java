// Stand-in for PlayerRenderer.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();
	/**
	 * Ignores slim; the real renderer picks the slim model by it.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) { super(context); }
	public PlayerModel<AbstractClientPlayer> m_7200_() { return model; }
}
