/*
 * Renders the fire wand through GeckoLib and, on bones picked out as arm bones, draws the local
 * player's arm and sleeve over the bone. The m_108829_ override records the display context,
 * actuallyRender caches the buffer source, render type and item for the pass, and
 * renderRecursively reads those fields for each bone. These fields are shared state that is
 * refilled on each render. renderRecursively relies on m_108829_ and actuallyRender having run
 * first, so that transformType, currentBuffer and animatable are set.
 */
package net.mcreator.magiccraft.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.magiccraft.item.FireWandItem;
import net.mcreator.magiccraft.item.model.FireWandItemModel;
import net.mcreator.magiccraft.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class FireWandItemRenderer extends GeoItemRenderer<FireWandItem> {
	/**
	 * One model pixel in world units (1/16). The arm offsets below are multiples of it, so 2 *
	 * 1/16 = 0.125 upward.
	 */
	private final static float SCALE_RECIPROCAL = 1 / 16f;

	public FireWandItemRenderer() {
		super(new FireWandItemModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation, which
	 * resolves through the model's texture getter.
	 */
	@Override
	public RenderType getRenderType(FireWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Written by every m_108829_ call and dereferenced for every bone in renderRecursively, so it
	 * must be set before any bone renders.
	 */
	public ItemDisplayContext transformType;
	protected FireWandItem animatable;

	/**
	 * A bone that is not handled as an arm bone is hidden exactly when its name is in this set.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();


	/**
	 * Stores the display context before delegating, because renderRecursively reads it for every
	 * bone. The item is told the context as well, but animatable is only cached later by
	 * actuallyRender, so on the very first call it is null and that step is skipped.
	 */
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
			MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		this.transformType = transformType;

		if (animatable != null) {
			animatable.setTransformType(transformType);
		}

		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	/**
	 * Caches the buffer source, render type and item so the per-bone callback can draw extra
	 * geometry into other render types and then return to the wand's texture.
	 */
	@Override
	public void actuallyRender(PoseStack matrixStackIn, FireWandItem animatable, BakedGeoModel model, RenderType type,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
			int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;

		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer,
				partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		if (this.renderArms)
			this.renderArms = false;
	}

	@Override
	public void renderRecursively(PoseStack stack, FireWandItem animatable, GeoBone bone, RenderType type,
			MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		// An empty bone name selects arm handling: the bone's own mesh is hidden and the player's
		// arm is drawn in its place.
		boolean renderingArms = false;

		if (name.equals("") || name.equals("")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(this.hiddenBones.contains(name));
		}

		// Arm drawing happens only when the display context's m_269069_ check is true and the bone
		// was picked as an arm bone above.
		if (transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// The arms fade to 0.15 alpha when the player's m_20145_ check is true and are
			// otherwise opaque.
			float armsAlpha = player.m_20145_() ? 0.15f : 1f;

			// The player's renderer is cast to PlayerRenderer to reach its PlayerModel, whose arm
			// and sleeve parts are drawn below.
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

			// Saves the pose so the bone transforms below apply only to the arm and are undone
			// before the bone itself is passed on.
			stack.m_85836_();

			// Repeats the bone's own transform order (move to the bone, to the pivot, rotate,
			// scale, back off the pivot) so the arm follows the animated bone.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			// The arm and the sleeve are both textured with the player's skin location. The sleeve
			// uses the same render type as the wand and the arm uses another.
			ResourceLocation loc = player.m_108560_();
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("")) {
				// Nudges the part up two model pixels (0.125) and one pixel (0.0625) toward
				// negative x, then draws the model's arm part and its sleeve layer over the bone.
				stack.m_252880_(0, SCALE_RECIPROCAL * 2, 0);
				stack.m_252880_(-SCALE_RECIPROCAL, 0, 0);

				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("")) {
				stack.m_252880_(0, SCALE_RECIPROCAL * 2, 0);
				stack.m_252880_(SCALE_RECIPROCAL, 0, 0);

				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
			}

			this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));

			stack.m_85849_();
		}

		// Every bone, arm bone or not, is handed on to GeckoLib after its hidden flag has been set
		// above.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn,
				packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Delegates to GeoItemRenderer, which resolves the texture through FireWandItemModel's texture
	 * getter.
	 */
	@Override
	public ResourceLocation getTextureLocation(FireWandItem instance) {
		return super.getTextureLocation(instance);
	}
}
