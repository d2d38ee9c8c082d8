/*
 * Queues, on each call, an explosion of power 1 with NONE interaction at the given point after a
 * delay of 20; it runs only if !m_5776_() holds at that time.
 */
package net.mcreator.thesuitmationtrials.procedures;

import net.mcreator.thesuitmationtrials.ThesuitmationtrialsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeatrayWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ThesuitmationtrialsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
