/*
 * When the mod is constructed, attaches the item, entity and tab registers to the mod event bus.
 * Their entries get values only once the bus tasks run.
 */
package net.mcreator.coinmod;

import net.mcreator.coinmod.init.CoinModModEntities;
import net.mcreator.coinmod.init.CoinModModItems;
import net.mcreator.coinmod.init.CoinModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coin_mod")
public class CoinModMod {
	public CoinModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinModModItems.REGISTRY.register(bus);
		CoinModModEntities.REGISTRY.register(bus);
		CoinModModTabs.REGISTRY.register(bus);
	}
}
