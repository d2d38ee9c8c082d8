/*
 * Each call emits two particle bursts at the point on a ServerLevel, one f_123747_ particle and
 * then eight f_123783_, spread 3 on each axis at speed 1.
 */
package net.mcreator.thesuitmationtrials.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WeakheatrayWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 8, 3, 3, 3, 1);
	}
}
