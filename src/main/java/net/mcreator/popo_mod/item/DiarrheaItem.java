/*
 * Bucket item for the DIARRHEA source fluid, which is given as a supplier, with default
 * properties.
 */
package net.mcreator.popo_mod.item;

import net.mcreator.popo_mod.init.PopoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DiarrheaItem extends BucketItem {
	public DiarrheaItem() {
		super(PopoModModFluids.DIARRHEA, new Item.Properties());
	}
}
