// Stand-in for Minecraft's ClientLevel: a client level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(true, Level.f_46428_); }
}
