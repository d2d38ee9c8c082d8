// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	/**
	 * Only requires non-air below; Minecraft also checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor level, MobSpawnType m, BlockPos pos, RandomSource r) {
		return !level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60795_();
	}
}
