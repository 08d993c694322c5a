/*
 * JUnit tests for the mod. A launcher runs once before all tests, and each test then reads entries
 * through their RegistryObject handles to check blocks, the toilet's shape and turning, fluids,
 * the tab, armour, plain items, the effect, the thrown poop pile, the portal, particles and
 * sounds. Two tests start a child JVM for one side and count the mod lines it prints per registry.
 * World behaviour is checked on fresh server levels and on a client level that belongs to the test
 * instance.
 */
package net.mcreator.popo_mod;

import static net.mcreator.popo_mod.init.PopoModModBlocks.*;
import static net.mcreator.popo_mod.init.PopoModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.popo_mod.block.ToiletBlock;
import net.mcreator.popo_mod.init.*;
import net.mcreator.popo_mod.item.*;
import net.mcreator.popo_mod.potion.EmptinessMobEffect;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own client
	 * level.
	 */
	final ClientLevel client = new ClientLevel();
	/**
	 * Position passed wherever a level query needs one.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads a registry handle.
		Launcher.main(new String[0]);
	}

	// popo_mod lines per registry and client hookup printed by a separate start
	static List<Long> start(String dist) throws Exception {
		// The child runs on the same java binary and classpath, with Launcher's main taking the
		// side name as its single argument.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), dist).start();
		// readAllBytes returns only once the child closes its standard output, so each of these
		// tests waits for the child to finish.
		List<String> out = new String(process.getInputStream().readAllBytes()).lines().toList();
		// For each label, in this fixed order, counts the lines that start with the label, a space
		// and popo_mod:. For render layer, only lines that also end with translucent count. For
		// example, a line starting "item popo_mod:" adds one to the second count.
		return List.of("block", "item", "fluid", "forge:fluid_type", "mob_effect", "particle_type", "sound_event", "creative_mode_tab", "entity_type", "particle provider", "entity renderer", "render layer").stream()
				.map(p -> out.stream().filter(line -> line.startsWith(p + " popo_mod:") && (!p.equals("render layer") || line.endsWith(" translucent"))).count()).toList();
	}

	@Test
	void loadsEveryRegisterAndTheClientHookups() throws Exception {
		// The client expects 12 blocks, 20 items, 4 fluids, 2 fluid types, 1 effect, 3 particle
		// types, 6 sounds, 1 tab and 1 entity type, then 3 particle providers, 1 entity renderer
		// and 4 translucent render layers.
		assertEquals(List.of(12L, 20L, 4L, 2L, 1L, 3L, 6L, 1L, 1L, 3L, 1L, 4L), start("client"));
	}

	@Test
	void aDedicatedServerRegistersAllAndHooksUpNothing() throws Exception {
		// The server must register the same entries, but its last three counts, the client
		// hookups, must be zero.
		assertEquals(List.of(12L, 20L, 4L, 2L, 1L, 3L, 6L, 1L, 1L, 0L, 0L, 0L), start("server"));
	}

	@Test
	void solidBlocksBlockLightAndArePlacedFromTheirOwnItem() {
		// For each of these eight blocks, m_7753_ must give 15, and the item from m_5456_ must be
		// registered under the block's own id as a BlockItem whose m_40614_ is this block.
		for (RegistryObject<Block> block : List.of(POOP_BLOCK, HARDENED_POOP_BLOCK, COMPACTED_POOP, PISS_POOP, COPROLITE_ORE, COMPACTED_COPROLITE_ORE, COMPACTED_SLIME_ORE, COPROLITE_BLOCK)) {
			Item item = block.get().m_5456_();
			// The three values are packed into one list, so a failure shows all of them together.
			assertEquals(List.of(15, block.getId(), block.get()), List.of(block.get().m_7753_(block.get().m_49966_(), client, pos), ForgeRegistries.ITEMS.getKey(item), ((BlockItem) item).m_40614_()));
		}
		// Only POOP_BLOCK must also be a FallingBlock.
		assertInstanceOf(FallingBlock.class, POOP_BLOCK.get());
	}

	/**
	 * Returns the facing, the box count and the seventh box of the shape from m_5940_. A shape
	 * with fewer than seven boxes throws IndexOutOfBoundsException.
	 */
	Object toilet(BlockState state) {
		List<AABB> boxes = TOILET.get().m_5940_(state, client, pos, null).m_83299_();
		return List.of(state.m_61143_(ToiletBlock.FACING), boxes.size(), boxes.get(6));
	}

	/**
	 * The expected toilet() value is seven boxes whose seventh is 2 by 2 pixels wide and spans y
	 * 13 to 15 pixels. For example, x 13 and z 7 span 13/16 to 15/16 on x and 7/16 to 9/16 on z.
	 */
	static Object facingWithHandleAt(Direction facing, int x, int z) {
		return List.of(facing, 7, new AABB(x / 16., 13 / 16., z / 16., (x + 2) / 16., 15 / 16., (z + 2) / 16.));
	}

	@Test
	void theToiletFacesThePlayerAndTurnsWithRotationAndMirror() {
		Player player = new Player(client);
		// One context is reused after the player turns, so the test relies on m_5573_ reading the
		// player's current yaw each time.
		BlockPlaceContext context = new BlockPlaceContext(player, pos, Direction.UP);
		// In the Direction class used here, yaw -90 maps to EAST: floor(-1 + 0.5) = -1, and -1 & 3
		// = 3. A toilet facing the player therefore faces WEST.
		player.m_146922_(-90);
		assertEquals(facingWithHandleAt(Direction.WEST, 13, 7), toilet(TOILET.get().m_5573_(context)));
		// Yaw 180 gives floor(2 + 0.5) = 2, which is NORTH, so the toilet must face SOUTH with its
		// handle at z 1.
		player.m_146922_(180);
		BlockState south = TOILET.get().m_5573_(context);
		assertEquals(facingWithHandleAt(Direction.SOUTH, 7, 1), toilet(south));
		// A LEFT_RIGHT mirror swaps north and south, which moves the handle from z 1 to z 13.
		assertEquals(facingWithHandleAt(Direction.NORTH, 7, 13), toilet(TOILET.get().m_6943_(south, Mirror.LEFT_RIGHT)));
		// Turning SOUTH clockwise by 90 gives WEST, the same state as placing it while looking
		// east.
		assertEquals(facingWithHandleAt(Direction.WEST, 13, 7), toilet(south.m_60717_(Rotation.CLOCKWISE_90)));
		// Unlike the solid blocks, the toilet's shape from m_5909_ must be empty and its m_7753_
		// must give 0.
		assertEquals(List.of(List.of(), 0), List.of(TOILET.get().m_5909_(south, client, pos, null).m_83299_(), TOILET.get().m_7753_(south, client, pos)));
	}

	@Test
	void eachFluidFormIsTiedToItsTypeBucketAndBlock() {
		// Each row holds source, flowing, type, bucket and block. Both forms must report the row's
		// type, its bucket and, through m_76145_().m_76188_(), its block.
		for (List<RegistryObject<?>> fluid : List.of(List.of(PopoModModFluids.DIARRHEA, PopoModModFluids.FLOWING_DIARRHEA, PopoModModFluidTypes.DIARRHEA_TYPE, PopoModModItems.DIARRHEA_BUCKET, DIARRHEA),
				List.of(PopoModModFluids.PISS, PopoModModFluids.FLOWING_PISS, PopoModModFluidTypes.PISS_TYPE, PopoModModItems.PISS_BUCKET, PISS))) {
			for (RegistryObject<?> form : fluid.subList(0, 2)) {
				ForgeFlowingFluid forge = (ForgeFlowingFluid) form.get();
				assertEquals(List.of(fluid.get(2).get(), fluid.get(3).get(), fluid.get(4).get()), List.of(forge.getFluidType(), forge.m_6859_(), forge.m_76145_().m_76188_().m_60734_()));
			}
			// The bucket must hold the source form itself, not the flowing one.
			assertSame(fluid.get(0).get(), ((BucketItem) fluid.get(3).get()).getFluid());
		}
	}

	static JsonObject json(String path) {
		// A missing resource makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(JobsTest.class.getResourceAsStream("/assets/popo_mod/" + path))).getAsJsonObject();
	}

	@Test
	void thePoopTabListsTheTwentyItemsInOrder() {
		CreativeModeTab tab = PopoModModTabs.POOP_TAB.get();
		// The tab's m_40786_ key must be this exact string and must also appear in en_us.json.
		assertEquals("item_group.popo_mod.poop_tab", tab.m_40786_().key());
		assertTrue(json("lang/en_us.json").has(tab.m_40786_().key()));
		assertSame(PopoModModItems.POOP.get(), tab.m_40787_().m_41720_());
		// Item paths are compared in order, so moving an item in the tab breaks this test.
		assertEquals(List.of("toilet", "poop", "poop_block", "hardened_poop_block", "piss_bucket", "diarrhea_bucket", "piss_poop", "coprolite_ore", "coprolite", "poop_ingot", "coprolite_block", "compacted_poop", "compacted_coprolite_ore",
				"compacted_slime_ore", "poop_armor_helmet", "poop_armor_chestplate", "poop_armor_leggings", "poop_armor_boots", "poop_pile", "poop_world"),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachArmourPieceIsOfItsSlotAndThePoopMaterial() {
		List<Item> pieces = List.of(PopoModModItems.POOP_ARMOR_HELMET.get(), PopoModModItems.POOP_ARMOR_CHESTPLATE.get(), PopoModModItems.POOP_ARMOR_LEGGINGS.get(), PopoModModItems.POOP_ARMOR_BOOTS.get());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Relies on the pieces list following ArmorItem.Type's ordinal order.
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal());
			assertEquals(List.of(type, PoopArmorItem.MATERIAL, "poop"), List.of(piece.m_266204_(), piece.m_40401_(), piece.m_40401_().m_6082_()));
		}
	}

	@Test
	void plainItems() {
		assertInstanceOf(PoopItem.class, PopoModModItems.POOP.get());
		assertInstanceOf(PoopIngotItem.class, PopoModModItems.POOP_INGOT.get());
		assertInstanceOf(CoproliteItem.class, PopoModModItems.COPROLITE.get());
	}

	@Test
	void theEmptinessEffect() {
		// Concatenating with "" turns a null key into the text null, so an unregistered effect
		// fails the comparison instead of throwing.
		assertEquals("popo_mod:emptiness", "" + ForgeRegistries.MOB_EFFECTS.getKey(PopoModModMobEffects.EMPTINESS.get()));
		assertInstanceOf(EmptinessMobEffect.class, PopoModModMobEffects.EMPTINESS.get());
	}

	// a player looking east uses three poop piles; returns how many are left
	static int throwPoopPile(Level level) {
		Player player = new Player(level);
		player.m_146922_(-90);
		// A stack of three makes the result 2 when one is thrown and 3 when nothing is spawned.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PopoModModItems.POOP_PILE.get(), 3));
		PopoModModItems.POOP_PILE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	@Test
	void aPoopPileIsThrownAlongTheLookAndRemovedWhereItHits() throws Exception {
		// Each test builds its own server; the size check below takes the level to hold no
		// entities before the throw.
		Level level = new MinecraftServer().m_129783_();
		assertEquals(2, throwPoopPile(level));
		ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.m_8583_().get(0);
		// Looking east, velocity x plus |z| is expected to equal 1.5, and the thrown entity must
		// carry the POOP_PILE item.
		assertEquals(List.of(1, 1.5, PopoModModItems.POOP_PILE.get()), List.of(level.m_8583_().size(), projectile.m_20184_().f_82479_ + Math.abs(projectile.m_20184_().f_82481_), projectile.m_7846_().m_41720_()));
		// A poop block east of the thrower gives the projectile something to hit on its next tick.
		level.m_7731_(new BlockPos(1, 0, 0), POOP_BLOCK.get().m_49966_(), 3);
		// One tick must be enough for the hit, after which the level holds no entities.
		projectile.m_8119_();
		assertTrue(level.m_8583_().isEmpty());
		// On the client level nothing is thrown, so three items remain and no entity is added.
		assertEquals(3, throwPoopPile(client));
		assertTrue(client.m_8583_().isEmpty());
		// The renderer factory registered for the projectile type must produce a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(PopoModModEntities.POOP_PILE_PROJECTILE.get()).get());
	}

	@Test
	void poopWorldOpensAPortalOnlyInFreeSpace() throws Exception {
		Level level = new MinecraftServer().m_129783_();
		// Filling (5, 65, 0) means the second use, on top of (5, 64, 0), finds its cell taken and
		// must leave the poop block there. The first use fills the free (0, 65, 0) with the
		// portal.
		level.m_7731_(new BlockPos(5, 65, 0), POOP_BLOCK.get().m_49966_(), 3);
		for (int x : new int[]{0, 5})
			PopoModModItems.POOP_WORLD.get().m_6225_(new UseOnContext(new Player(level), new BlockPos(x, 64, 0), Direction.UP));
		assertSame(POOP_WORLD_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(POOP_BLOCK.get(), level.m_8055_(new BlockPos(5, 65, 0)).m_60734_());
	}

	@Test
	void thePortalLeadsToPoopWorldAndBack() throws Exception {
		Level overworld = new MinecraftServer().m_129783_();
		Player player = new Player(overworld), visitor = new Player(client);
		Block portal = POOP_WORLD_PORTAL.get();
		// This move succeeds only if the server found data/popo_mod/dimension/poop_world.json on
		// the classpath when it was built.
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertEquals("popo_mod:poop_world", player.m_9236_().m_46472_().location().toString());
		// Touching the portal again from poop_world must return the player to the very same level
		// object.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), pos, player);
		assertSame(overworld, player.m_9236_());
		// On the client level nothing moves.
		portal.m_7892_(portal.m_49966_(), client, pos, visitor);
		assertSame(client, visitor.m_9236_());
	}

	// speed, lifetime, physics, sprite and gravity's sign of the particle made, read from the game's fields
	List<Object> spawn(RegistryObject<SimpleParticleType> type, double xSpeed, double ySpeed, double zSpeed) throws Exception {
		// Unchecked cast: the provider is looked up by particle type and treated as a provider of
		// SimpleParticleType.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.providers.get(type.get())).m_6966_(type.get(), client, 0, 64, 0, xSpeed, ySpeed, zSpeed);
		List<Object> state = new ArrayList<>();
		for (String name : List.of("f_107215_", "f_107216_", "f_107217_", "f_107225_", "f_107219_", "f_108321_", "f_107226_")) {
			// getDeclaredField finds only fields declared on that exact class, so f_108321_ is
			// read from TextureSheetParticle and the rest from Particle.
			var field = (name.equals("f_108321_") ? TextureSheetParticle.class : Particle.class).getDeclaredField(name);
			field.setAccessible(true);
			// Gravity is cast to float and reduced with signum to -1, 0 or 1, so only its
			// direction is compared.
			state.add(name.equals("f_107226_") ? Math.signum((float) field.get(particle)) : field.get(particle));
		}
		// A texture named after the type's path must exist in the mod's particle textures.
		assertNotNull(getClass().getResource("/assets/popo_mod/textures/particle/" + type.getId().m_135815_() + ".png"));
		return state;
	}

	@Test
	void eachProviderMakesItsParticle() throws Exception {
		// For FLIES, the speeds (0.05, 0, -0.1) are expected back doubled as (0.1, 0, -0.2), with
		// lifetime 80, physics off, its own sprite and negative gravity.
		assertEquals(List.of(0.1, 0.0, -0.2, 80, false, FLIES.getId(), -1f), spawn(FLIES, 0.05, 0, -0.1));
		for (RegistryObject<SimpleParticleType> type : List.of(POOPPARTICLE, PISSDROPLET))
			assertEquals(List.of(0.0, 0.0, 0.0, 30, true, type.getId(), 1f), spawn(type, 0.3, 0.4, 0.5));
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocationAndDefined() {
		// Each of the six events must carry its registry id as its location. sounds.json must list
		// that path, and the first file it names must exist as an .ogg.
		assertEquals(6, PopoModModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : PopoModModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			String file = json("sounds.json").getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			// The path is taken after any namespace before a colon, so an entry "a:b/c" points to
			// /assets/popo_mod/sounds/b/c.ogg.
			assertNotNull(getClass().getResource("/assets/popo_mod/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"));
		}
	}
}
