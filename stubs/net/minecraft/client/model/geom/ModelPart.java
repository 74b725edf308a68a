// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public void m_104227_(float x, float y, float z) { this.f_104200_ = x; this.f_104201_ = y; this.f_104202_ = z; }
	/**
	 * Draws nothing here, while the real method renders cubes into the buffer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
