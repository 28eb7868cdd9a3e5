/*
 * Registers two mod creative tabs: one lists the three coins and the other lists the two spawn
 * eggs. Each tab has a search bar and takes its icon from its first listed item. The build event
 * handler also adds the armor, stick, nuggets and crystal to two vanilla tabs by checking which
 * tab the event is for. Every item is read through get() inside a lambda, so no lookup happens
 * before the items are registered.
 */
package net.mcreator.coinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinModModTabs {
	/**
	 * Like the item register, this only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coin_mod");
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coin_mod.coins")).m_257737_(() -> new ItemStack(CoinModModItems.GOLDEN_COIN.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CoinModModItems.GOLDEN_COIN.get());
						tabData.m_246326_(CoinModModItems.DIAMOND_COIN.get());
						tabData.m_246326_(CoinModModItems.NETHERITE_COIN.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coin_mod.mobs"))
			.m_257737_(() -> new ItemStack(CoinModModItems.GOLDEN_STEVE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CoinModModItems.GOLDEN_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(CoinModModItems.GALAXY_STEVE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, which works because the vanilla keys are shared
		// constants; events for any other tab fall through both branches and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CoinModModItems.CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(CoinModModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CoinModModItems.CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CoinModModItems.CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(CoinModModItems.CRYSTAL_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CoinModModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(CoinModModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(CoinModModItems.CRYSTAL.get());
		}
	}
}
