// Game stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * This event is itself a list of items, unlike Forge's event.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> implements CreativeModeTab.Output {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		add(item);
	}
}
