/*
 * Registers a single simple particle type, EYE, whose client-side provider is bound in
 * ThesuitmationtrialsModParticles.
 */
package net.mcreator.thesuitmationtrials.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesuitmationtrialsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thesuitmationtrials");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> EYE = REGISTRY.register("eye", () -> new SimpleParticleType(false));
}
