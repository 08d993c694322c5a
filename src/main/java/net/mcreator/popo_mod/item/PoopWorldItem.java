/*
 * Item that, when used on a block face, places the portal block in the neighbouring cell on that
 * side, but only if m_46859_ accepts that cell. Otherwise it returns PASS and changes nothing.
 */
package net.mcreator.popo_mod.item;

import net.mcreator.popo_mod.init.PopoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PoopWorldItem extends Item {
	public PoopWorldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the UP face of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Flag 3 is the usual combination of notifying neighbours and sending the change to
		// clients. The item itself is not used up.
		world.m_7731_(pos, PopoModModBlocks.POOP_WORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
