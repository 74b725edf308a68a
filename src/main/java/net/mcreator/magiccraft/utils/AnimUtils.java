package net.mcreator.magiccraft.utils;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;

import software.bernie.geckolib.cache.object.*;

public class AnimUtils {
	/**
	 * Moves the player model part to the bone's pivot and draws it with the given alpha.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		// Colour multipliers of 1 keep the part's own colours, so only alpha changes its look.
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
