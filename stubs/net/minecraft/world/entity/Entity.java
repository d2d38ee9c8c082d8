// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private int id;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public AABB m_20191_() {
		double w = type.width() / 2;
		return new AABB(new Vec3(pos.x() - w, pos.y(), pos.z() - w), new Vec3(pos.x() + w, pos.y() + type.height(), pos.z() + w));
	}
	public double m_20238_(Vec3 v) { return Math.pow(pos.x() - v.x(), 2) + Math.pow(pos.y() - v.y(), 2) + Math.pow(pos.z() - v.z(), 2); }
	/**
	 * Empty in this stub, unlike Minecraft's Entity.tick, which runs the base entity tick.
	 */
	public void m_8119_() { }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_5993_(Entity e, int s, DamageSource d) { }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public String toString() { return type + " (" + id + ") at " + pos; }
}
