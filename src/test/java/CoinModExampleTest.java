/*
 * Runs the example once before all tests, capturing standard output in a buffer. Each test then
 * checks that the printed text contains the expected lines: item ids, spawn eggs naming their
 * mobs, mob attributes and textures, mod tab contents, and the items added to game tabs.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoinModExampleTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void runExample() {
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed));
		CoinModExample.main(null);
		System.setOut(console);
	}

	private static void assertPrinted(String text) {
		// The whole output is used as the failure message, so a failed check shows everything that
		// was printed.
		assertTrue(printed.toString(), printed.toString().contains(text));
	}

	@Test
	public void itemsRegisterUnderTheirIds() {
		for (String id : ("golden_coin diamond_nugget diamond_coin netherite_nugget netherite_coin crystal crystal_armor_helmet crystal_armor_chestplate"
				+ " crystal_armor_leggings crystal_armor_boots crystal_stick").split(" "))
			assertPrinted("coin_mod:" + id + " ");
	}

	@Test
	public void eachSpawnEggMakesItsOwnMob() {
		assertPrinted("coin_mod:golden_steve_spawn_egg ForgeSpawnEggItem GoldenSteveEntity\n");
		assertPrinted("coin_mod:galaxy_steve_spawn_egg ForgeSpawnEggItem GalaxySteveEntity\n");
	}

	@Test
	public void mobsHaveAttributesAndTheirOwnTexture() {
		// The text block ends with a newline and must match as one run, so the two mobs have to
		// print in this order and on adjacent lines.
		assertPrinted("""
				coin_mod:golden_steve {movement_speed=0.3} coin_mod:textures/entities/golden-steve.png
				coin_mod:galaxy_steve {movement_speed=0.3} coin_mod:textures/entities/galaxy-crystal-steve.png
				""");
	}

	@Test
	public void modTabsShowTheirTitleIconAndItems() {
		assertPrinted("""
				item_group.coin_mod.coins] ItemStack[item=GoldenCoinItem] [GoldenCoinItem, DiamondCoinItem, NetheriteCoinItem]
				Component[key=item_group.coin_mod.mobs] ItemStack[item=ForgeSpawnEggItem GoldenSteveEntity] [ForgeSpawnEggItem GoldenSteveEntity, ForgeSpawnEggItem GalaxySteveEntity]
				""");
	}

	@Test
	public void gameTabsGetOnlyTheirItems() {
		assertPrinted("""
				combat [Helmet, Chestplate, Leggings, Boots, CrystalStickItem]
				ingredients [DiamondNuggetItem, NetheriteNuggetItem, CrystalItem]
				food_and_drinks []
				""");
	}
}
