/*
 * Declares three blocks on a Forge deferred register in the thesuitmationtrials namespace. Each
 * supplier runs only once REGISTRY is attached to the mod bus and block registration fires, so
 * get() on these objects cannot be used before then.
 */
package net.mcreator.thesuitmationtrials.init;

import net.mcreator.thesuitmationtrials.block.HyperRadioactiveWasteBlock;
import net.mcreator.thesuitmationtrials.block.RadioactiveBombBlock;
import net.mcreator.thesuitmationtrials.block.RadioactiveWasteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesuitmationtrialsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thesuitmationtrials");
	/**
	 * Each supplier builds a fresh block instance at registration time.
	 * ThesuitmationtrialsModItems reuses these ids to name the matching block items.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_WASTE = REGISTRY.register("radioactive_waste", () -> new RadioactiveWasteBlock());
	public static final RegistryObject<Block> HYPER_RADIOACTIVE_WASTE = REGISTRY.register("hyper_radioactive_waste", () -> new HyperRadioactiveWasteBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BOMB = REGISTRY.register("radioactive_bomb", () -> new RadioactiveBombBlock());
}
