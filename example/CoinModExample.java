/*
 * Sets the mod up by hand and prints the results so that the output can be checked. It constructs
 * the mod and runs the tasks queued on the mod bus, which gives the registered objects their
 * values. It then passes setup, attribute and renderer events to the mod's hooks. Last, it prints
 * the items, the mobs, the mod's tabs and the contents added to three game tabs.
 */
import java.util.ArrayList;
import java.util.List;
import net.mcreator.coinmod.CoinModMod;
import net.mcreator.coinmod.init.CoinModModEntities;
import net.mcreator.coinmod.init.CoinModModEntityRenderers;
import net.mcreator.coinmod.init.CoinModModItems;
import net.mcreator.coinmod.init.CoinModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CoinModExample {
	public static void main(String[] args) {
		new CoinModMod();
		// This has to run after the constructor, which queues the registers' build tasks. It also
		// has to run before any get() call, because get() throws on an entry that has not been
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CoinModModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		CoinModModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		CoinModModEntityRenderers.registerEntityRenderers(renderers);
		for (var item : CoinModModItems.REGISTRY)
			System.out.println(item.getId() + " " + item.get());
		// For each mob, prints its id and its attribute map, then the texture that a new renderer
		// gives a newly created mob of that type.
		for (var mob : CoinModModEntities.REGISTRY)
			System.out.println(mob.getId() + " " + attributes.get(mob.get()) + " " + ((EntityRendererProvider) renderers.get(mob.get()))
					.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob.get().m_20615_(new Level())));
		for (var tab : CoinModModTabs.REGISTRY) {
			var items = new ArrayList<Item>();
			tab.get().items.accept(null, items::add);
			System.out.println(tab.get().title + " " + tab.get().icon.get() + " " + items);
		}
		// The last key is a plain string rather than a game constant, and the test expects its
		// list to be empty.
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, "food_and_drinks")) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			CoinModModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + " " + tab);
		}
	}
}
