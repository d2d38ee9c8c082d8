// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Prints the raw zero-based amplifier, while Minecraft's toString shows the amplifier plus
	 * one.
	 */
	public String toString() { return m_19544_.name() + " amplifier " + m_19564_ + " for " + m_19557_ + " ticks"; }
}
