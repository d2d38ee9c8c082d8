/*
 * Registers five sound events under the mod's namespace. Each event's ResourceLocation path is
 * identical to its registry name, and that name has to match an entry the game can load for the
 * sound to play.
 */
package net.mcreator.thesuitmationtrials.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesuitmationtrialsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thesuitmationtrials");
	/**
	 * The registry key and the ResourceLocation are written out separately, so renaming one
	 * without the other gives a key that no longer matches its location. Sharing the name godzilla
	 * with the entity type does not collide, because sound events and entity types live in
	 * separate registries.
	 */
	public static final RegistryObject<SoundEvent> GODZILLA = REGISTRY.register("godzilla", () -> SoundEvent.m_262824_(new ResourceLocation("thesuitmationtrials", "godzilla")));
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme", () -> SoundEvent.m_262824_(new ResourceLocation("thesuitmationtrials", "theme")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("thesuitmationtrials", "jumpscare")));
	public static final RegistryObject<SoundEvent> IDLESOUND = REGISTRY.register("idlesound", () -> SoundEvent.m_262824_(new ResourceLocation("thesuitmationtrials", "idlesound")));
	public static final RegistryObject<SoundEvent> CHASEGROWN = REGISTRY.register("chasegrown", () -> SoundEvent.m_262824_(new ResourceLocation("thesuitmationtrials", "chasegrown")));
}
