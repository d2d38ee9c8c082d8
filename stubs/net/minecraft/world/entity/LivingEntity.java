// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) AttributeSupplier.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_);
	}

	/**
	 * Effects are only logged and always accepted in this stub, unlike Minecraft, which applies
	 * them and can refuse them.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		Main.log(this + " gets " + effect);
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_())
			return false;
		health -= amount;
		Main.log(this + " takes " + amount + " damage, health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		Main.log(this + " dies");
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_146870_();
	}
}
