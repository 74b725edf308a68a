// Stand-in for GeoBone.
package software.bernie.geckolib.cache.object;

import java.util.*;

public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	/**
	 * Pivots stay zero, since nothing here sets them.
	 */
	private float pivotX, pivotY, pivotZ;
	private boolean hidden;
	public GeoBone(String name) { this.name = name; }
	public String getName() { return name; }
	public List<GeoBone> getChildBones() { return children; }
	public float getPivotX() { return pivotX; }
	public float getPivotY() { return pivotY; }
	public float getPivotZ() { return pivotZ; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
}
