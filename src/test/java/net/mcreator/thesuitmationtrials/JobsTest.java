/*
 * JUnit tests that load the mod once through the stub server Main, then drive it with
 * console-style commands and check the text log. Each test starts on a new ServerLevel. cmd
 * rewrites the M: shorthand to the mod namespace and back, and res reads packaged asset files to
 * confirm that the resources named in code exist.
 */
package net.mcreator.thesuitmationtrials;

import static net.mcreator.thesuitmationtrials.init.ThesuitmationtrialsModEntities.*;
import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thesuitmationtrials.client.particle.EyeParticle;
import net.mcreator.thesuitmationtrials.init.ThesuitmationtrialsModParticleTypes;
import net.mcreator.thesuitmationtrials.procedures.SuitmationsThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class JobsTest {
	static String startup;

	@BeforeAll
	static void start() throws Exception {
		load();
		startup = cmd();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
	}

	/**
	 * LOG is cleared only when commands are given, so cmd() with none returns whatever has been
	 * logged since the last clear, including output from code called directly.
	 */
	static String cmd(String... commands) {
		if (commands.length > 0)
			LOG.clear();
		for (String command : commands)
			run(command.replace("M:", "thesuitmationtrials:").split(" "));
		return String.join("\n", LOG).replace("thesuitmationtrials:", "M:");
	}

	static String res(String path) throws Exception {
		// A missing file makes getResourceAsStream return null and readAllBytes throw, so the test
		// fails inside res before any null comparison on its result matters.
		return new String(JobsTest.class.getResourceAsStream("/assets/thesuitmationtrials/" + path).readAllBytes());
	}

	@Test
	void modLoads() {
		// The regex folds each registration line into the kind's first letter plus the name, so a
		// block line becomes "bradioactive_waste ". This checks the order: blocks, items,
		// entities, sounds, particles.
		assertTrue(startup.replaceAll("registered (.)[a-z_]* M:(\\w+)\n", "$1$2 ").startsWith("bradioactive_waste bhyper_radioactive_waste bradioactive_bomb isuitmations_spawn_egg iradioactive_waste "
				+ "ihyper_radioactive_waste iradioactive_bomb esuitmations egodzilla eheatray eweakheatray sgodzilla stheme sjumpscare sidlesound schasegrown peye tab"));
		assertTrue(startup.contains("building_blocks: [M:radioactive_waste, M:hyper_radioactive_waste]\ntab minecraft:combat: [M:radioactive_bomb]\ntab minecraft:tools_and_utilities: [M:radioactive_bomb]\ntab minecraft:spawn_eggs: [M:suitmations_spawn_egg]"));
		assertEquals("[ON_GROUND, ON_GROUND]", List.of(SpawnPlacements.m_21752_(SUITMATIONS.get()), SpawnPlacements.m_21752_(GODZILLA.get())) + "");
	}

	@Test
	void queuedWork() {
		List<String> ran = new ArrayList<>();
		// Trace: tick 1 brings the counts to 1, 1 and 2. Tick 2 runs the outer action, which
		// queues c with 1, and then a. Tick 3 brings b and c to zero, so the rest of "tick 9" adds
		// nothing.
		ThesuitmationtrialsMod.queueServerWork(2, () -> ThesuitmationtrialsMod.queueServerWork(1, () -> ran.add("c")));
		ThesuitmationtrialsMod.queueServerWork(2, () -> ran.add("a"));
		ThesuitmationtrialsMod.queueServerWork(3, () -> ran.add("b"));
		cmd("tick");
		assertEquals("[]", ran + "");
		cmd("tick");
		assertEquals("[a]", ran + "");
		cmd("tick 9");
		assertEquals("[a, b, c]", ran + "");
	}

	@Test
	void suitmationsKill() {
		// The mobs are addressed as 1 and 2 in summon order. 99 damage leaves the second at 1.0 of
		// its 100 health.
		assertTrue(cmd("summon M:suitmations 0 64 0", "summon M:suitmations 2 64 0", "damage 2 99 by 1").endsWith("health 1.0"));
		String sound = " at 0 64 0\nsound M:jumpscare volume ";
		// The killing blow makes mob 1, at 0 64 0, run its kill procedure, which plays three
		// jumpscare sounds at that position.
		assertTrue(cmd("damage 2 1 by 1").endsWith("dies\nsound M:jumpscare volume 7.0 pitch 0.7" + sound + "4.0 pitch 4.0" + sound + "7.0 pitch 0.1 at 0 64 0"));
		// On a client level the procedure logs three local sounds instead, and cmd() reads them
		// without clearing the log.
		SuitmationsThisEntityKillsAnotherOneProcedure.execute(new ClientLevel(), 1, 2, 3);
		assertEquals(3, cmd().split("local sound M:jumpscare").length - 1);
	}

	@Test
	void godzillaHurt() {
		// The hurt procedure's regeneration is logged before health falls from 1000 to 995.
		assertTrue(cmd("summon M:godzilla 0 64 0", "damage 1 5").matches("(?s).*gets regeneration amplifier 25 for 60 ticks\n.*health 995.0") && GODZILLA.get().m_20672_());
	}

	@Test
	void heatray() {
		// Stone sits 3 blocks ahead of a heatray moving 1 block per tick along x. No explosion may
		// occur in the first 19 ticks; in the next 30 there must be exactly three, at x 1, 2 and
		// 3, and nothing else logged.
		assertFalse(cmd("setblock 3 70 0 minecraft:stone", "summon M:heatray 0 70 0 1 0 0", "tick 19").contains("explosion"));
		assertEquals("1.0 70.0 0.0\n2.0 70.0 0.0\n3.0 70.0 0.0", cmd("tick 30").replace("explosion power 1.0 NONE at ", ""));
	}

	@Test
	void weakHeatray() {
		String trace = cmd("setblock 10 60 0 minecraft:stone", "summon M:suitmations 10 60 0", "summon M:suitmations 16 60 0", "summon M:weakheatray 10 64 0 0 -1 0");
		for (int tick = 1; tick <= 334; tick++)
			trace += " " + tick + cmd("tick").replaceAll(".*10.0 60.0 0.0 takes (.).0.*", "n$1").replaceAll(".*16.0 60.0 0.0 takes.*", "f").replaceAll(". particles .*", "p")
					.replace("structure M:suitstep placed at 10 60 0", "s").replace("block M:radioactive_waste set at 10 60 0", "w").replace("explosion power 1.0 MOB at 10.0 60.0 0.0", "x").replace("\n", "");
		// Ticks with no events are dropped, so "243wn2f" means that at tick 243 the waste block
		// was set, the near mob took 2 and the far mob was hurt. The raw trace is the failure
		// message.
		assertTrue(trace.replaceAll(" \\d+(?= |$)", "").endsWith(" 1pp 2pp 3pp 4xn2pp 23n1 43n2f 63n2f 83n2f 103sn1f 123n2f 143n2f 163n2f 183n1f 203n2f 223n2f 243wn2f 263wn1f 283wn2f 303wn2f 323wn2f"), trace);
	}

	@Test
	void mobRenderers() throws Exception {
		for (var type : List.of(SUITMATIONS.get(), GODZILLA.get())) {
			var entity = type.m_20615_(level);
			var model = ((GeoEntityRenderer) RENDERERS.renderers.get(type)).model;
			var controllers = new AnimatableManager.ControllerRegistrar();
			entity.registerControllers(controllers);
			String animations = res(model.getAnimationResource(entity).m_135815_()) + res(model.getModelResource(entity).m_135815_()) + res(model.getTextureResource(entity).m_135815_());
			for (var controller : controllers.controllers)
				assertTrue(animations.contains("\"" + controller.process(true).get(0) + "\"") && animations.contains("\"" + controller.process(false).get(0) + "\""));
		}
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers.get(HEATRAY.get()));
	}

	@Test
	void eyeParticle() throws Exception {
		// The provider ignores its type argument, so null is enough to build a particle.
		assertInstanceOf(EyeParticle.class, PARTICLES.providers.get(ThesuitmationtrialsModParticleTypes.EYE.get()).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertTrue(res("particles/eye.json").contains("thesuitmationtrials:eye") && res("textures/particle/eye.png") != null);
	}

	@Test
	void soundsAndBlocks() throws Exception {
		String lang = res("lang/en_us.json");
		for (String sound : "godzilla theme jumpscare idlesound chasegrown".split(" "))
			assertTrue(res("sounds.json").contains("\"" + sound + "\"") && res("sounds/" + sound + ".ogg") != null);
		for (String block : "radioactive_waste hyper_radioactive_waste radioactive_bomb".split(" "))
			assertTrue((res("blockstates/" + block + ".json") + res("models/block/" + block + ".json")).contains("block/" + block) && lang.contains("block.thesuitmationtrials." + block)
					&& res("models/item/" + block + ".json") + res("textures/block/" + block + ".png") != null);
		assertTrue(lang.contains("item.thesuitmationtrials.suitmations_spawn_egg") && res("models/item/suitmations_spawn_egg.json") != null);
	}
}
