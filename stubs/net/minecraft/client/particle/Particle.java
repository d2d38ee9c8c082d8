// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	/**
	 * Ignores all arguments, unlike Minecraft's Particle, which stores the level, position and
	 * velocity.
	 */
	protected Particle(ClientLevel l, double x, double y, double z, double a, double b, double c) { }
	public abstract ParticleRenderType m_7556_();
}
