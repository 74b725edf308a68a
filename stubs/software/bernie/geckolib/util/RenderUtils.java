// Stand-in for RenderUtils.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib.cache.object.*;

/**
 * Every method is empty, whereas GeckoLib's versions transform the pose stack.
 */
public class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {}
	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) {}
	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {}
	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {}
	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) {}
}
