/*
 * Plays the sound event registered as thesuitmationtrials:jumpscare three times at the given
 * point, with volume and pitch of 7 and 0.7, then 4 and 4, then 7 and 0.1, stacking one sound at
 * three pitches. Each play takes the BlockPos overload with a null first argument when !m_5776_()
 * holds, and the coordinate overload ending in false otherwise. An accessor that is not a Level
 * plays nothing.
 */
package net.mcreator.thesuitmationtrials.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitmationsThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos.m_274561_ turns the double coordinates into whole block coordinates, so
				// this branch drops the fractional position that the else branch keeps.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesuitmationtrials:jumpscare")), SoundSource.NEUTRAL, 7, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesuitmationtrials:jumpscare")), SoundSource.NEUTRAL, 7, 0.7f,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesuitmationtrials:jumpscare")), SoundSource.NEUTRAL, 4, 4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesuitmationtrials:jumpscare")), SoundSource.NEUTRAL, 4, 4, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesuitmationtrials:jumpscare")), SoundSource.NEUTRAL, 7, 0.1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesuitmationtrials:jumpscare")), SoundSource.NEUTRAL, 7, 0.1f,
						false);
			}
		}
	}
}
