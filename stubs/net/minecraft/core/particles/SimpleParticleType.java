// Minecraft stand-in.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean b) { super(b); }
	public String toString() { return "" + ForgeRegistries.PARTICLE_TYPES.getKey(this); }
}
