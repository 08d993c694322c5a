/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.popo_mod.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
