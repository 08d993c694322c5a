/*
 * Registers six sound events under "popo_mod", each built lazily through SoundEvent.m_262824_ from
 * a ResourceLocation. The names mix dotted forms such as "poop.destroying" with underscored ones
 * such as "fart_poop". Both are valid resource paths, since dots and underscores are allowed
 * characters.
 */
package net.mcreator.popo_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "popo_mod");
	/**
	 * Each name is written twice, once as the registry key and once inside the ResourceLocation.
	 * If only one is changed, the event's own location no longer matches the id it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> POOP_DESTROYING = REGISTRY.register("poop.destroying", () -> SoundEvent.m_262824_(new ResourceLocation("popo_mod", "poop.destroying")));
	public static final RegistryObject<SoundEvent> POOP_FALLING = REGISTRY.register("poop.falling", () -> SoundEvent.m_262824_(new ResourceLocation("popo_mod", "poop.falling")));
	public static final RegistryObject<SoundEvent> POOP_PLACING = REGISTRY.register("poop.placing", () -> SoundEvent.m_262824_(new ResourceLocation("popo_mod", "poop.placing")));
	public static final RegistryObject<SoundEvent> POOP_HITTING = REGISTRY.register("poop.hitting", () -> SoundEvent.m_262824_(new ResourceLocation("popo_mod", "poop.hitting")));
	public static final RegistryObject<SoundEvent> FART_POOP = REGISTRY.register("fart_poop", () -> SoundEvent.m_262824_(new ResourceLocation("popo_mod", "fart_poop")));
	public static final RegistryObject<SoundEvent> FART_COPROLITE = REGISTRY.register("fart_coprolite", () -> SoundEvent.m_262824_(new ResourceLocation("popo_mod", "fart_coprolite")));
}
