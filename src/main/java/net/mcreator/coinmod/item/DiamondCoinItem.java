package net.mcreator.coinmod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties());
	}
}
