// Minecraft dedicated server stand-in, with Forge mod loading.
package net.minecraft.server;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static ServerLevel level = new ServerLevel();

	public static void log(String line) {
		System.out.println(line);
		LOG.add(line);
	}

	/**
	 * Unlike Minecraft's server entry point, this starts no server: it loads the mod, then runs
	 * each input line as one command, logging runtime errors.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				run(in.nextLine().trim().split("\\s+"));
			} catch (RuntimeException e) {
				log("error: " + e);
			}
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		Blocks.f_50069_.m_49966_();
		for (var key : List.of(BLOCKS.key(), ITEMS.key(), ENTITY_TYPES.key(), SOUND_EVENTS.key(), PARTICLE_TYPES.key(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			log("tab " + tab.location() + ": " + event.entries());
		}
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
	}

	public static void run(String... a) {
		switch (a[0]) {
			case "summon" -> {
				Entity entity = ENTITY_TYPES.getValue(new ResourceLocation(a[1])).m_20615_(level);
				entity.m_6034_(d(a[2]), d(a[3]), d(a[4]));
				if (a.length > 7)
					entity.m_20256_(new Vec3(d(a[5]), d(a[6]), d(a[7])));
				level.m_7967_(entity);
				log("summoned " + entity);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
			}
			case "setblock" -> level.m_7731_(BlockPos.m_274561_(d(a[1]), d(a[2]), d(a[3])), BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_(), 3);
			case "damage" -> entity(a[1]).m_6469_(new DamageSource(new ResourceKey<>(new ResourceLocation("generic")), a.length > 4 ? entity(a[4]) : null), (float) d(a[2]));
			case "tick" -> {
				for (int n = a.length > 1 ? (int) d(a[1]) : 1; n > 0; n--) {
					// START phase, then the level tick, then END, so queued server work sees
					// entities after they have moved.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					level.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
			case "list" -> level.entities.forEach(e -> log(e.toString()));
			default -> log("unknown command: " + String.join(" ", a));
		}
	}

	private static double d(String number) { return Double.parseDouble(number); }
	private static Entity entity(String id) { return level.entities.stream().filter(e -> e.m_19879_() == d(id)).findFirst().orElseThrow(); }
}
