// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int portalCooldown;
	protected final SynchedEntityData f_19804_;
	public Entity(EntityType<?> type, Level level) { this.level = level; this.f_19804_ = new SynchedEntityData(this); this.m_8097_(); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public Level m_9236_() { return level; }
	public void m_8119_() { this.m_6075_(); }
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed 1.62 above the feet, whereas the real eye height depends on entity type and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public double m_20238_(Vec3 point) { return m_20182_().m_82557_(point); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	/**
	 * Always false, whereas the real flag is read from synced entity data.
	 */
	public boolean m_20145_() { return false; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { this.portalCooldown = 300; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			level.entities.remove(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
