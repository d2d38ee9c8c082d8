/*
 * Places the mod's items into existing creative tabs as each tab's contents are built, choosing by
 * tab key. REGISTRY is created here but has no entries of its own.
 */
package net.mcreator.thesuitmationtrials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesuitmationtrialsModTabs {
	/**
	 * No tab is registered on this register, so the mod's items appear only in the tabs matched
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thesuitmationtrials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, not equals(). Because the branches form an else-if
		// chain, at most one branch runs for each tab-build event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThesuitmationtrialsModItems.SUITMATIONS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The blocks are added via m_5456_ on the block itself rather than through the
			// RegistryObjects in ThesuitmationtrialsModItems.
			tabData.m_246326_(ThesuitmationtrialsModBlocks.RADIOACTIVE_WASTE.get().m_5456_());
			tabData.m_246326_(ThesuitmationtrialsModBlocks.HYPER_RADIOACTIVE_WASTE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThesuitmationtrialsModBlocks.RADIOACTIVE_BOMB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// RADIOACTIVE_BOMB is added under both f_256797_ and f_256869_, so it is listed in two
			// tabs.
			tabData.m_246326_(ThesuitmationtrialsModBlocks.RADIOACTIVE_BOMB.get().m_5456_());
		}
	}
}
