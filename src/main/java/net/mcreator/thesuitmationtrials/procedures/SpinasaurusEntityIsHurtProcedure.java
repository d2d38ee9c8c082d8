/*
 * Gives any living entity passed in a MobEffects.f_19605_ effect lasting 60 ticks at amplifier 25,
 * only when !m_5776_() holds on its level; null returns early.
 */
package net.mcreator.thesuitmationtrials.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinasaurusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 25));
	}
}
