/*
 * Deferred register holding the mod's single entity type, poop_pile_projectile, in the MISC
 * category. It is built from the projectile's two-argument constructor, and the builder supplier
 * runs only when the register is fired on the mod bus.
 */
package net.mcreator.popo_mod.init;

import net.mcreator.popo_mod.entity.PoopPileProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "popo_mod");
	public static final RegistryObject<EntityType<PoopPileProjectileEntity>> POOP_PILE_PROJECTILE = REGISTRY.register("poop_pile_projectile",
			() -> EntityType.Builder.<PoopPileProjectileEntity>m_20704_(PoopPileProjectileEntity::new, MobCategory.MISC).m_20712_("poop_pile_projectile"));
}
