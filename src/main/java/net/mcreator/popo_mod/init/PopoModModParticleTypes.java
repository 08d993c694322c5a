/*
 * Registers three particle types, flies, poopparticle and pissdroplet, as simple types that carry
 * no extra parameters. All three pass the same false flag to the constructor. PopoModModParticles
 * binds a client provider to each field, so a type's name here and its provider there must refer
 * to the same field.
 */
package net.mcreator.popo_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopoModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "popo_mod");
	public static final RegistryObject<SimpleParticleType> FLIES = REGISTRY.register("flies", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POOPPARTICLE = REGISTRY.register("poopparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PISSDROPLET = REGISTRY.register("pissdroplet", () -> new SimpleParticleType(false));
}
