/*
 * Registers the mod's twenty items under "popo_mod". Eleven are built from their own item classes,
 * and nine are block items made by the block helper from PopoModModBlocks entries. Each entry is
 * created when item registration fires. Block items call get() on their block at that point, which
 * works because Forge fills blocks before items. The creative tab lists every one of these.
 */
package net.mcreator.popo_mod.init;

import net.mcreator.popo_mod.item.CoproliteItem;
import net.mcreator.popo_mod.item.DiarrheaItem;
import net.mcreator.popo_mod.item.PissItem;
import net.mcreator.popo_mod.item.PoopArmorItem;
import net.mcreator.popo_mod.item.PoopIngotItem;
import net.mcreator.popo_mod.item.PoopItem;
import net.mcreator.popo_mod.item.PoopPileItem;
import net.mcreator.popo_mod.item.PoopWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopoModModItems {
	/**
	 * Must stay the first field, because block() and every initializer below use it during static
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "popo_mod");
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> POOP_BLOCK = block(PopoModModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> DIARRHEA_BUCKET = REGISTRY.register("diarrhea_bucket", () -> new DiarrheaItem());
	public static final RegistryObject<Item> HARDENED_POOP_BLOCK = block(PopoModModBlocks.HARDENED_POOP_BLOCK);
	public static final RegistryObject<Item> POOP_INGOT = REGISTRY.register("poop_ingot", () -> new PoopIngotItem());
	public static final RegistryObject<Item> POOP_ARMOR_HELMET = REGISTRY.register("poop_armor_helmet", () -> new PoopArmorItem.Helmet());
	public static final RegistryObject<Item> POOP_ARMOR_CHESTPLATE = REGISTRY.register("poop_armor_chestplate", () -> new PoopArmorItem.Chestplate());
	public static final RegistryObject<Item> POOP_ARMOR_LEGGINGS = REGISTRY.register("poop_armor_leggings", () -> new PoopArmorItem.Leggings());
	public static final RegistryObject<Item> POOP_ARMOR_BOOTS = REGISTRY.register("poop_armor_boots", () -> new PoopArmorItem.Boots());
	public static final RegistryObject<Item> COPROLITE = REGISTRY.register("coprolite", () -> new CoproliteItem());
	public static final RegistryObject<Item> COPROLITE_ORE = block(PopoModModBlocks.COPROLITE_ORE);
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> POOP_WORLD = REGISTRY.register("poop_world", () -> new PoopWorldItem());
	public static final RegistryObject<Item> POOP_PILE = REGISTRY.register("poop_pile", () -> new PoopPileItem());
	public static final RegistryObject<Item> COMPACTED_POOP = block(PopoModModBlocks.COMPACTED_POOP);
	public static final RegistryObject<Item> PISS_POOP = block(PopoModModBlocks.PISS_POOP);
	public static final RegistryObject<Item> COMPACTED_COPROLITE_ORE = block(PopoModModBlocks.COMPACTED_COPROLITE_ORE);
	public static final RegistryObject<Item> TOILET = block(PopoModModBlocks.TOILET);
	public static final RegistryObject<Item> COMPACTED_SLIME_ORE = block(PopoModModBlocks.COMPACTED_SLIME_ORE);
	public static final RegistryObject<Item> COPROLITE_BLOCK = block(PopoModModBlocks.COPROLITE_BLOCK);

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's id through
	 * m_135815_. getId() is available as soon as the block field exists, so the name is fixed when
	 * the class loads, while block.get() waits inside the supplier until the block is registered.
	 * For example, POOP_BLOCK yields an item named from its "poop_block" id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
