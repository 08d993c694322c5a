package net.mcreator.popo_mod;

import static net.mcreator.popo_mod.init.PopoModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.popo_mod.init.*;
import net.mcreator.popo_mod.item.*;
import net.mcreator.popo_mod.potion.EmptinessMobEffect;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends Loaded {
	@Test
	void thePoopTabListsTheTwentyItemsInOrder() {
		CreativeModeTab tab = PopoModModTabs.POOP_TAB.get();
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/popo_mod/lang/en_us.json"))).getAsJsonObject().has(tab.m_40786_().key()));
		assertEquals("item_group.popo_mod.poop_tab", tab.m_40786_().key());
		assertSame(POOP.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of("toilet", "poop", "poop_block", "hardened_poop_block", "piss_bucket", "diarrhea_bucket", "piss_poop", "coprolite_ore", "coprolite", "poop_ingot", "coprolite_block", "compacted_poop", "compacted_coprolite_ore",
				"compacted_slime_ore", "poop_armor_helmet", "poop_armor_chestplate", "poop_armor_leggings", "poop_armor_boots", "poop_pile", "poop_world"),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void eachArmourPieceIsOfItsSlotAndThePoopMaterial() {
		List<Item> pieces = List.of(POOP_ARMOR_HELMET.get(), POOP_ARMOR_CHESTPLATE.get(), POOP_ARMOR_LEGGINGS.get(), POOP_ARMOR_BOOTS.get());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal());
			assertEquals(type, piece.m_266204_());
			assertEquals("poop", piece.m_40401_().m_6082_());
			assertEquals(piece.m_40401_().m_7366_(type), piece.m_40404_());
			assertEquals(piece.m_40401_().m_266425_(type), piece.m_41462_());
		}
	}

	@Test
	void plainItems() {
		assertInstanceOf(PoopItem.class, POOP.get());
		assertInstanceOf(PoopIngotItem.class, POOP_INGOT.get());
		assertInstanceOf(CoproliteItem.class, COPROLITE.get());
	}

	@Test
	void theEmptinessEffect() {
		assertEquals("popo_mod:emptiness", "" + ForgeRegistries.MOB_EFFECTS.getKey(PopoModModMobEffects.EMPTINESS.get()));
		assertInstanceOf(EmptinessMobEffect.class, PopoModModMobEffects.EMPTINESS.get());
	}
}
