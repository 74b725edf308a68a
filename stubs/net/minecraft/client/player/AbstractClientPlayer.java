// Stand-in for AbstractClientPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) { super(level); }
	/**
	 * A fixed default skin; the real method returns the player's own skin.
	 */
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
