/*
 * Provides the four crystal armor pieces as subclasses that differ only in the slot they pass up.
 * Each piece uses the diamond armor material and default item properties, so changing the material
 * here changes all four pieces.
 */
package net.mcreator.coinmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrystalArmorItem extends ArmorItem {
	public CrystalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
