/*
 * Client-only textured particle that a provider builds from a shared sprite set plus the spawn
 * position and speed. The constructor fixes its size fields, a randomized lifetime near 40, a
 * tenth of the given speed and a fixed spin step. Each tick runs the superclass update first, then
 * copies f_107231_ into f_107204_ and advances it by angularVelocity.
 */
package net.mcreator.impendingdoom.client.particle;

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
public class LaserParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ every tick; it starts at 0.01 and grows by angularAcceleration, which the
     * constructor sets to 0, so the step stays constant unless that field is changed.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static LaserParticleProvider provider(SpriteSet spriteSet) {
        return new LaserParticleProvider(spriteSet);
    }

    public static class LaserParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LaserParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LaserParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LaserParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 2.0F;
        // Takes m_188503_(40), subtracts 20 and adds 40, so a return of 10 gives 30; Math.max
        // keeps the result at least 1.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
        this.f_107226_ = -0.01F;
        this.f_107219_ = true;
        // Each speed argument is stored at one tenth, so vx = 1.0 becomes 0.1.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        this.angularVelocity = 0.01F;
        this.angularAcceleration = 0;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value is saved before the increment; swapping these two lines would leave both
        // fields equal after every tick.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
