/*
 * Thrown entity tied to the POOP_PILE item. After the base handling of a hit, it calls m_146870_
 * on itself when its level's f_46443_ is false, so on the server each throw ends at its first hit.
 */
package net.mcreator.popo_mod.entity;

import net.mcreator.popo_mod.init.PopoModModEntities;
import net.mcreator.popo_mod.init.PopoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PoopPileProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form used by the entity type's factory in PopoModModEntities.
	 */
	public PoopPileProjectileEntity(EntityType<? extends PoopPileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form used when a player throws; the entity type is read from its registry handle, so that
	 * type must already be registered.
	 */
	public PoopPileProjectileEntity(Level world, Player shooter) {
		super(PopoModModEntities.POOP_PILE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return PopoModModItems.POOP_PILE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base handling runs first, so m_146870_ is called only after it has seen the hit.
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
