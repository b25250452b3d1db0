/*
 * A client-only textured particle that spins faster each tick, with a provider that hands the one
 * sprite set it holds to every particle it builds. The constructor fixes size, scaled speeds and
 * spin constants, and each tick advances the rotation by a rate that then grows.
 */
package net.mcreator.enderbeetles.client.particle;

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
public class SilkParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Its one-argument shape lets the particle registration pass SilkParticle::provider as a
     * method reference that turns a sprite set into a provider.
     */
    public static SilkParticleProvider provider(SpriteSet spriteSet) {
        return new SilkParticleProvider(spriteSet);
    }

    public static class SilkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SilkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SilkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SilkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.3F, 0.3F);
        this.f_107663_ *= 0.8F;

        this.f_107225_ = 8;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;

        // Each spawn speed component is cut to 60 percent, so an x speed of 0.5 is stored as 0.3.
        this.f_107215_ = vx * 0.6;
        this.f_107216_ = vy * 0.6;
        this.f_107217_ = vz * 0.6;

        this.angularVelocity = 0.2F;
        this.angularAcceleration = 0.01F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // spin the particle with a steadily increasing angular velocity
        this.f_107204_ = this.f_107231_;
        // The prior value is saved just above before the rate is added, and the rate grows only
        // after use, so the first tick adds 0.2, then 0.21, then 0.22, for 0.63 after three ticks.
        this.f_107231_ += this.angularVelocity;

        this.angularVelocity += this.angularAcceleration;
    }
}
