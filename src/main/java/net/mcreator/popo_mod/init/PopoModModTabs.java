/*
 * Registers one creative mode tab, "poop_tab". Its builder chain receives a Component made from
 * the key "item_group.popo_mod.poop_tab", a supplier of an ItemStack of POOP, and a callback that
 * adds the mod's items; m_257652_ then builds the tab. The whole builder sits inside the registry
 * supplier, so it runs only when tab registration fires, after blocks and items exist.
 */
package net.mcreator.popo_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PopoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "popo_mod");
	/**
	 * The icon is passed as a supplier, so POOP.get() is not called while the tab is being built,
	 * only when that supplier is later invoked.
	 */
	public static final RegistryObject<CreativeModeTab> POOP_TAB = REGISTRY.register("poop_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.popo_mod.poop_tab")).m_257737_(() -> new ItemStack(PopoModModItems.POOP.get())).m_257501_((parameters, tabData) -> {
				// All 20 items registered in PopoModModItems appear once each. A new item must be
				// added here to show in the tab. Blocks are added through m_5456_ on the block
				// rather than through the item RegistryObject.
				tabData.m_246326_(PopoModModBlocks.TOILET.get().m_5456_());
				// The calls run in the order written, so TOILET is added first and POOP_WORLD
				// last, with each entry following the one above it.
				tabData.m_246326_(PopoModModItems.POOP.get());
				tabData.m_246326_(PopoModModBlocks.POOP_BLOCK.get().m_5456_());
				tabData.m_246326_(PopoModModBlocks.HARDENED_POOP_BLOCK.get().m_5456_());
				tabData.m_246326_(PopoModModItems.PISS_BUCKET.get());
				tabData.m_246326_(PopoModModItems.DIARRHEA_BUCKET.get());
				tabData.m_246326_(PopoModModBlocks.PISS_POOP.get().m_5456_());
				tabData.m_246326_(PopoModModBlocks.COPROLITE_ORE.get().m_5456_());
				tabData.m_246326_(PopoModModItems.COPROLITE.get());
				tabData.m_246326_(PopoModModItems.POOP_INGOT.get());
				tabData.m_246326_(PopoModModBlocks.COPROLITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PopoModModBlocks.COMPACTED_POOP.get().m_5456_());
				tabData.m_246326_(PopoModModBlocks.COMPACTED_COPROLITE_ORE.get().m_5456_());
				tabData.m_246326_(PopoModModBlocks.COMPACTED_SLIME_ORE.get().m_5456_());
				tabData.m_246326_(PopoModModItems.POOP_ARMOR_HELMET.get());
				tabData.m_246326_(PopoModModItems.POOP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PopoModModItems.POOP_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PopoModModItems.POOP_ARMOR_BOOTS.get());
				tabData.m_246326_(PopoModModItems.POOP_PILE.get());
				tabData.m_246326_(PopoModModItems.POOP_WORLD.get());
			}).m_257652_());
}
