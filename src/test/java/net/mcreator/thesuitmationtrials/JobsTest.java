package net.mcreator.thesuitmationtrials;

import static net.mcreator.thesuitmationtrials.init.ThesuitmationtrialsModEntities.*;
import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.*;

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

	// M: stands for the mod's namespace
	static String cmd(String... commands) {
		if (commands.length > 0)
			LOG.clear();
		for (String command : commands)
			run(command.replace("M:", "thesuitmationtrials:").split(" "));
		return String.join("\n", LOG).replace("thesuitmationtrials:", "M:");
	}

	static String res(String path) throws Exception {
		return new String(JobsTest.class.getResourceAsStream("/assets/thesuitmationtrials/" + path).readAllBytes());
	}

	@Test
	void modLoads() {
		assertEquals(17, startup.split("registered [a-z_]+ M:").length - 1);
		assertTrue(startup.contains("building_blocks: [M:radioactive_waste, M:hyper_radioactive_waste]\ntab minecraft:combat: [M:radioactive_bomb]\ntab minecraft:tools_and_utilities: [M:radioactive_bomb]\ntab minecraft:spawn_eggs: [M:suitmations_spawn_egg]"));
		assertEquals("[ON_GROUND, ON_GROUND]", List.of(SpawnPlacements.m_21752_(SUITMATIONS.get()), SpawnPlacements.m_21752_(GODZILLA.get())) + "");
	}

	@Test
	void queuedWork() {
		List<String> ran = new ArrayList<>();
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
}
