/*
 * Registers one Forge spawn egg for SUITMATIONS plus a BlockItem for each of the three blocks.
 * Every block item is named after its block's registry id.
 */
package net.mcreator.thesuitmationtrials.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesuitmationtrialsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thesuitmationtrials");
	/**
	 * The egg receives the RegistryObject rather than the built EntityType, so it can be
	 * constructed before the entity type exists and resolve it later. The two ints are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> SUITMATIONS_SPAWN_EGG = REGISTRY.register("suitmations_spawn_egg", () -> new ForgeSpawnEggItem(ThesuitmationtrialsModEntities.SUITMATIONS, -16777216, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_WASTE = block(ThesuitmationtrialsModBlocks.RADIOACTIVE_WASTE);
	public static final RegistryObject<Item> HYPER_RADIOACTIVE_WASTE = block(ThesuitmationtrialsModBlocks.HYPER_RADIOACTIVE_WASTE);
	public static final RegistryObject<Item> RADIOACTIVE_BOMB = block(ThesuitmationtrialsModBlocks.RADIOACTIVE_BOMB);

	/**
	 * getId() is known before registration runs, so the item name can be taken from it right away.
	 * block.get() stays inside the supplier because the block only exists once block registration
	 * has happened.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
