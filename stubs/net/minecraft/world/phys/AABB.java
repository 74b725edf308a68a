// Stand-in for AABB.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;
	/**
	 * Corners are kept as passed, unsorted, unlike the game's box, which orders them.
	 */
	public AABB(Vec3 from, Vec3 to) { this.min = from; this.max = to; }
	public AABB m_82400_(double value) { return new AABB(min.m_82520_(-value, -value, -value), max.m_82520_(value, value, value)); }
	public boolean m_82390_(Vec3 p) {
		return p.f_82479_ >= min.f_82479_ && p.f_82479_ < max.f_82479_ && p.f_82480_ >= min.f_82480_ && p.f_82480_ < max.f_82480_ && p.f_82481_ >= min.f_82481_ && p.f_82481_ < max.f_82481_;
	}
}
