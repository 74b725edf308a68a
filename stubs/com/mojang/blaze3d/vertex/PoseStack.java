// Stand-in for PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Every body is empty, while the real PoseStack keeps a stack of matrices.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252880_(float x, float y, float z) {}
}
