package net.mcreator.coinmod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties());
	}
}
