/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.popo_mod.item;

import net.minecraft.world.item.Item;

public class PoopIngotItem extends Item {
	public PoopIngotItem() {
		super(new Item.Properties());
	}
}
