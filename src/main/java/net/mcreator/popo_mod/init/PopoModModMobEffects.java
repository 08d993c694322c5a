/*
 * Registers one mob effect, "emptiness", under "popo_mod". The EmptinessMobEffect instance is
 * built only when mob effect registration fires for this register, and EMPTINESS.get() fails
 * before then.
 */
package net.mcreator.popo_mod.init;

import net.mcreator.popo_mod.potion.EmptinessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopoModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "popo_mod");
	public static final RegistryObject<MobEffect> EMPTINESS = REGISTRY.register("emptiness", () -> new EmptinessMobEffect());
}
