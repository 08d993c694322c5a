package net.mcreator.popo_mod;

import static net.mcreator.popo_mod.init.PopoModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.popo_mod.init.PopoModModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ParticlesAndSoundsTest extends Loaded {
	@SuppressWarnings("unchecked")
	static List<Object> spawn(RegistryObject<SimpleParticleType> type, double xSpeed, double ySpeed, double zSpeed) throws Exception {
		Particle particle = ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.providers.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 64, 0, xSpeed, ySpeed, zSpeed);
		List<Object> state = new ArrayList<>();
		for (String name : List.of("f_107215_", "f_107216_", "f_107217_", "f_107225_", "f_107219_", "f_108321_", "f_107226_")) {
			Field field = (name.equals("f_108321_") ? TextureSheetParticle.class : Particle.class).getDeclaredField(name);
			field.setAccessible(true);
			state.add(field.get(particle));
		}
		assertNotNull(ParticlesAndSoundsTest.class.getResource("/assets/popo_mod/textures/particle/" + type.getId().m_135815_() + ".png"));
		return state;
	}

	@Test
	void eachProviderMakesItsParticle() throws Exception {
		List<Object> flies = spawn(FLIES, 0.05, 0, -0.1);
		assertEquals(List.of(0.1, 0.0, -0.2, 80, false, FLIES.getId()), flies.subList(0, 6));
		assertTrue((float) flies.get(6) < 0);
		for (RegistryObject<SimpleParticleType> type : List.of(POOPPARTICLE, PISSDROPLET)) {
			List<Object> particle = spawn(type, 0.3, 0.4, 0.5);
			assertEquals(List.of(0.0, 0.0, 0.0, 30, true, type.getId()), particle.subList(0, 6));
			assertTrue((float) particle.get(6) > 0);
		}
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocationAndDefined() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/popo_mod/sounds.json"))).getAsJsonObject();
		assertEquals(6, PopoModModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : PopoModModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			String file = new ResourceLocation(sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsString()).m_135815_();
			assertNotNull(getClass().getResource("/assets/popo_mod/sounds/" + file + ".ogg"));
		}
	}
}
