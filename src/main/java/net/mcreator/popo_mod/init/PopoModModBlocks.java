/*
 * Declares the mod's twelve blocks as deferred entries under the "popo_mod" namespace. Each
 * RegistryObject's supplier builds its block only when Forge fires block registration for
 * REGISTRY, so calling get() on a field before then fails. Other classes reach blocks only through
 * these fields: PopoModModItems wraps nine of them as block items, and the creative tab lists
 * those nine through the blocks themselves.
 */
package net.mcreator.popo_mod.init;

import net.mcreator.popo_mod.block.CompactedCoproliteOreBlock;
import net.mcreator.popo_mod.block.CompactedPoopBlock;
import net.mcreator.popo_mod.block.CompactedSlimeOreBlock;
import net.mcreator.popo_mod.block.CoproliteBlockBlock;
import net.mcreator.popo_mod.block.CoproliteOreBlock;
import net.mcreator.popo_mod.block.DiarrheaBlock;
import net.mcreator.popo_mod.block.HardenedPoopBlockBlock;
import net.mcreator.popo_mod.block.PissBlock;
import net.mcreator.popo_mod.block.PissPoopBlock;
import net.mcreator.popo_mod.block.PoopBlockBlock;
import net.mcreator.popo_mod.block.PoopWorldPortalBlock;
import net.mcreator.popo_mod.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopoModModBlocks {
	/**
	 * REGISTRY must stay the first field, because every initializer below calls REGISTRY.register
	 * during static initialization and would see null if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "popo_mod");
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	/**
	 * The names "diarrhea" and "piss" recur in the fluid and fluid type registers without
	 * clashing, since each DeferredRegister targets a different registry.
	 */
	public static final RegistryObject<Block> DIARRHEA = REGISTRY.register("diarrhea", () -> new DiarrheaBlock());
	public static final RegistryObject<Block> HARDENED_POOP_BLOCK = REGISTRY.register("hardened_poop_block", () -> new HardenedPoopBlockBlock());
	public static final RegistryObject<Block> COPROLITE_ORE = REGISTRY.register("coprolite_ore", () -> new CoproliteOreBlock());
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	/**
	 * No block item is made for this block, for DIARRHEA or for PISS, so these three are the only
	 * blocks missing from the creative tab.
	 */
	public static final RegistryObject<Block> POOP_WORLD_PORTAL = REGISTRY.register("poop_world_portal", () -> new PoopWorldPortalBlock());
	public static final RegistryObject<Block> COMPACTED_POOP = REGISTRY.register("compacted_poop", () -> new CompactedPoopBlock());
	public static final RegistryObject<Block> PISS_POOP = REGISTRY.register("piss_poop", () -> new PissPoopBlock());
	public static final RegistryObject<Block> COMPACTED_COPROLITE_ORE = REGISTRY.register("compacted_coprolite_ore", () -> new CompactedCoproliteOreBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> COMPACTED_SLIME_ORE = REGISTRY.register("compacted_slime_ore", () -> new CompactedSlimeOreBlock());
	public static final RegistryObject<Block> COPROLITE_BLOCK = REGISTRY.register("coprolite_block", () -> new CoproliteBlockBlock());
}
