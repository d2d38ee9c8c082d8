/*
 * Mod entry point. The constructor registers this instance on the Forge event bus, which is how
 * tick receives server ticks, and hands each content registry to the mod event bus. It also keeps
 * a delayed-work queue. queueServerWork adds an action with a tick count, and tick counts each
 * entry down once at the end of every server tick, running it when it reaches zero.
 */
package net.mcreator.thesuitmationtrials;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thesuitmationtrials.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thesuitmationtrials")
public class ThesuitmationtrialsMod {
	public static final String MODID = "thesuitmationtrials";
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ThesuitmationtrialsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThesuitmationtrialsModSounds.REGISTRY.register(bus);
		ThesuitmationtrialsModBlocks.REGISTRY.register(bus);
		ThesuitmationtrialsModItems.REGISTRY.register(bus);
		ThesuitmationtrialsModEntities.REGISTRY.register(bus);
		ThesuitmationtrialsModTabs.REGISTRY.register(bus);
		ThesuitmationtrialsModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered, removed and only then run, so an action can queue more
			// work, which starts counting on the next tick. In the test, delay 2 runs on tick 2,
			// and work queued from it with delay 1 runs on tick 3.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
