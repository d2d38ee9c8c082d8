// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double a, double b, double c) { super(l, x, y, z, a, b, c); }
	/**
	 * Only stores the set, whereas Minecraft's picks a sprite from it.
	 */
	public void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
