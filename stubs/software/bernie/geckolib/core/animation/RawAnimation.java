// Stand-in for RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(animationName); return this; }
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && animationList.equals(other.animationList); }
	public int hashCode() { return animationList.hashCode(); }
}
