/*
 * Armor pieces that share one material, with one subclass per slot type, each passing its type and
 * default properties to ArmorItem. The material picks its per-type numbers from four-entry arrays
 * indexed by the type's ordinal.
 */
package net.mcreator.popo_mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PoopArmorItem extends ArmorItem {
	/**
	 * One shared instance; the test checks that every piece reports this very object.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The index is the type's ordinal, which the test takes in the order helmet,
			// chestplate, leggings, boots. For example, ordinal 0 gives 11 * 5 = 55 and ordinal 1
			// gives 16 * 5 = 80. An ordinal of 4 or more would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same indexing as above, so ordinal 1 gives 3 and ordinal 3 gives 1.
			return new int[]{1, 3, 2, 1}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			// The test expects exactly this name from each piece's material.
			return "poop";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every subclass below goes through this constructor, so all four pieces share MATERIAL.
	 */
	public PoopArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends PoopArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PoopArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PoopArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PoopArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
