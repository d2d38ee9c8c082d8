// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.Main;

public class RegisterParticleProvidersEvent {
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Calls the factory at once with an empty sprite set, unlike Forge, which defers it.
		providers.put(type, registration.m_107419_(new SpriteSet() { }));
		Main.log("particle provider for " + type);
	}
}
