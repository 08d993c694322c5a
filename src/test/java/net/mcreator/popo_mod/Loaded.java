package net.mcreator.popo_mod;

import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;

abstract class Loaded {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[0]);
	}
}
