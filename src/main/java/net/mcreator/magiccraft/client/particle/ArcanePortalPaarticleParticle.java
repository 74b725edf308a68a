/*
 * Client-only particle. Its provider creates one instance per spawn request, copies the requested
 * x, y and z speeds into the velocity fields and picks a sprite from the given SpriteSet. It
 * renders with ParticleRenderType.f_107431_.
 */
package net.mcreator.magiccraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class ArcanePortalPaarticleParticle extends TextureSheetParticle {
	/**
	 * typeIn is ignored, so every request gets the same SpriteSet and the speeds exactly as
	 * passed.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ArcanePortalPaarticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ArcanePortalPaarticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
