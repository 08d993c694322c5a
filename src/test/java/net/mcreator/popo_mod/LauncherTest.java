package net.mcreator.popo_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

class LauncherTest {
	static final List<String> PREFIXES = List.of("block", "item", "fluid", "forge:fluid_type", "mob_effect", "particle_type", "sound_event", "creative_mode_tab", "entity_type", "particle provider", "entity renderer", "render layer");

	static List<Long> load(String... args) throws Exception {
		List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName()));
		command.addAll(List.of(args));
		List<String> out = new String(new ProcessBuilder(command).redirectErrorStream(true).start().getInputStream().readAllBytes()).lines().toList();
		return PREFIXES.stream().map(p -> out.stream().filter(line -> line.startsWith(p + " popo_mod:") && (!p.equals("render layer") || line.endsWith(" translucent"))).count()).toList();
	}

	@Test
	void loadsEveryRegisterAndTheClientHookups() throws Exception {
		assertEquals(List.of(12L, 20L, 4L, 2L, 1L, 3L, 6L, 1L, 1L, 3L, 1L, 4L), load());
	}

	@Test
	void aDedicatedServerRegistersAllAndHooksUpNothing() throws Exception {
		assertEquals(List.of(12L, 20L, 4L, 2L, 1L, 3L, 6L, 1L, 1L, 0L, 0L, 0L), load("server"));
	}
}
