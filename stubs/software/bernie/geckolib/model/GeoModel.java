// Stand-in for GeoModel: runs the controllers; blank models have no bones.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

/**
 * Ignores the location and gives a boneless model; GeckoLib looks the location up among loaded
 * models.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public BakedGeoModel getBakedModel(ResourceLocation location) { return new BakedGeoModel(List.of()); }
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
	}
}
