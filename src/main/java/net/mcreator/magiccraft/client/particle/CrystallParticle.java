/*
 * A client-only particle whose provider hands one shared SpriteSet to every particle it builds.
 * The constructor copies the spawn velocity, sets several inherited fields and applies the sprite
 * set once. The tick method adds nothing to the parent's.
 */
package net.mcreator.magiccraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrystallParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Factory to use wherever a provider is expected; each call makes a new provider bound to the
     * given sprite set.
     */
    public static CrystallParticleProvider provider(SpriteSet spriteSet) {
        return new CrystallParticleProvider(spriteSet);
    }


    public static class CrystallParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CrystallParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            // Every particle from this provider gets the same SpriteSet reference, and the typeIn
            // argument is ignored.
            return new CrystallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

        }
    }


    protected CrystallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        f_107663_ *= 2.0f;
        // The value is 25 plus the m_188503_(30) result minus 15, floored at 1. A result of 0
        // gives 10, and a result of 29 gives 39.
        f_107225_ = Math.max(1, 25 + (f_107223_.m_188503_(30) - 15));
        f_107226_ = -2.0F;
        f_107219_ = true;
        // The factor of 1.0 leaves each spawn speed component unchanged.
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;


        // Runs last, after all the fields above have been set.
        m_108335_(spriteSet);
    }


    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
