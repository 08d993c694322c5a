/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.popo_mod.item;

import net.minecraft.world.item.Item;

public class CoproliteItem extends Item {
	public CoproliteItem() {
		super(new Item.Properties());
	}
}
