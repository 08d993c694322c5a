/*
 * Item that, on use, throws a projectile from the player along their look vector, passing 1.5f and
 * 0 to m_6686_, and takes one item from the held stack. Spawning and consuming happen only when
 * the level's f_46443_ is false.
 */
package net.mcreator.popo_mod.item;

import net.mcreator.popo_mod.entity.PoopPileProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PoopPileItem extends Item {
	public PoopPileItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// On the other side nothing is spawned or consumed, so the test's client throw still holds
		// three.
		if (!world.f_46443_) {
			PoopPileProjectileEntity projectile = new PoopPileProjectileEntity(world, entity);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			// Shrinks the held stack by one, so a stack of three leaves two.
			stack.m_41774_(1);
		}
		// The same holder is returned on both sides, wrapping the held stack.
		return InteractionResultHolder.m_19090_(stack);
	}
}
