// Stand-in for GeoItemRenderer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

/**
 * Draws nothing: it only runs the animation controllers and walks the bones, while GeckoLib's item
 * renderer draws each bone's cubes.
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected ItemStack currentItemStack;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		this.currentItemStack = stack;
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0);
		actuallyRender(poseStack, animatable, model.getBakedModel(model.getModelResource(animatable)), renderType, bufferSource, bufferSource.m_6299_(renderType), false, 0,
				packedLight, packedOverlay, 1, 1, 1, 1);
	}
	public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.model.handleAnimations(animatable, GeoItem.getId(currentItemStack), new AnimationState<>(animatable, 0, 0, partialTick, false));
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only recurses into children, whereas GeckoLib also moves the pose stack and renders the
		// bone's cubes here.
		for (GeoBone child : bone.getChildBones())
			renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
}
