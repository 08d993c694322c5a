/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * each of the nine deferred registers to it, so their entries are created when the bus fires its
 * registry events.
 */
package net.mcreator.popo_mod;

import net.mcreator.popo_mod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("popo_mod")
public class PopoModMod {
	public PopoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PopoModModSounds.REGISTRY.register(bus);
		PopoModModBlocks.REGISTRY.register(bus);
		PopoModModItems.REGISTRY.register(bus);
		PopoModModEntities.REGISTRY.register(bus);
		PopoModModTabs.REGISTRY.register(bus);
		PopoModModMobEffects.REGISTRY.register(bus);
		PopoModModParticleTypes.REGISTRY.register(bus);
		PopoModModFluids.REGISTRY.register(bus);
		PopoModModFluidTypes.REGISTRY.register(bus);
	}
}
