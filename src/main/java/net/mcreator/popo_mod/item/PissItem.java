/*
 * Bucket item holding the PISS source fluid, given as its registry handle.
 */
package net.mcreator.popo_mod.item;

import net.mcreator.popo_mod.init.PopoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PissItem extends BucketItem {
	public PissItem() {
		super(PopoModModFluids.PISS, new Item.Properties());
	}
}
