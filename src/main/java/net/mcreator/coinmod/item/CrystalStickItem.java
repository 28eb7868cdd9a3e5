package net.mcreator.coinmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier sword with damage modifier 3 and speed modifier -2.4 on top of the tier, using
 * default properties.
 */
public class CrystalStickItem extends SwordItem {
	public CrystalStickItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
