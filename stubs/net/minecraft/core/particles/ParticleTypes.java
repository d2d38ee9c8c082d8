// Minecraft stand-in.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = ForgeRegistries.PARTICLE_TYPES.add(new ResourceLocation("flash"), new SimpleParticleType(false));
	public static final SimpleParticleType f_123783_ = ForgeRegistries.PARTICLE_TYPES.add(new ResourceLocation("ash"), new SimpleParticleType(false));
}
