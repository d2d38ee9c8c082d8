/*
 * Registers four entity types: two MONSTER-category mobs and two MISC-category types. Listening on
 * the mod bus, it then runs each mob's init during common setup and hands Forge the attribute sets
 * for those two mobs. Both event handlers call get() on the registry objects, so they depend on
 * entity-type registration having already completed.
 */
package net.mcreator.thesuitmationtrials.init;

import net.mcreator.thesuitmationtrials.entity.GodzillaEntity;
import net.mcreator.thesuitmationtrials.entity.HeatrayEntity;
import net.mcreator.thesuitmationtrials.entity.SuitmationsEntity;
import net.mcreator.thesuitmationtrials.entity.WeakheatrayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesuitmationtrialsModEntities {
	/**
	 * All four types go through register() below, which delays building each type until the
	 * registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thesuitmationtrials");
	/**
	 * SUITMATIONS and GODZILLA differ only in tracking range (164 against 640) and in the two
	 * numbers passed to m_20699_. Both share an update interval of 3 and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SuitmationsEntity>> SUITMATIONS = register("suitmations",
			EntityType.Builder.<SuitmationsEntity>m_20704_(SuitmationsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(SuitmationsEntity::new)

					.m_20719_().m_20699_(0.7f, 2.4f));
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla", EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GodzillaEntity::new)

			.m_20719_().m_20699_(3f, 8f));
	/**
	 * HEATRAY and WEAKHEATRAY use identical settings: tracking range 64 and update interval 1.
	 * Unlike the two mobs, they skip m_20719_.
	 */
	public static final RegistryObject<EntityType<HeatrayEntity>> HEATRAY = register("heatray",
			EntityType.Builder.<HeatrayEntity>m_20704_(HeatrayEntity::new, MobCategory.MISC).setCustomClientFactory(HeatrayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakheatrayEntity>> WEAKHEATRAY = register("weakheatray",
			EntityType.Builder.<WeakheatrayEntity>m_20704_(WeakheatrayEntity::new, MobCategory.MISC).setCustomClientFactory(WeakheatrayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and finishes it with the registry name only when Forge
	 * invokes the supplier. The same string therefore serves as both the registry key and the
	 * builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls until after parallel setup, so they run on the
		// main thread instead of a setup worker thread.
		event.enqueueWork(() -> {
			SuitmationsEntity.init();
			GodzillaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are supplied only for the two MONSTER types; nothing is put here for HEATRAY
		// or WEAKHEATRAY.
		event.put(SUITMATIONS.get(), SuitmationsEntity.createAttributes().m_22265_());
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().m_22265_());
	}
}
