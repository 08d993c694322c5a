// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block");
	ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of("fluid");
	ForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect");
	ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	interface Keys {
		ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
