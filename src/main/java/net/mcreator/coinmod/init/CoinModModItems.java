/*
 * Declares every item the mod adds through one deferred register in the coin_mod namespace. Each
 * item is created lazily by its supplier when the register fires. The coins, nuggets, crystal and
 * crystal stick use their own item classes, and the four armor pieces use nested classes of one
 * armor class. The two spawn eggs point at the entity types from CoinModModEntities, and the
 * creative tabs read these fields, so renaming an id here also affects those users.
 */
package net.mcreator.coinmod.init;

import net.mcreator.coinmod.item.CrystalArmorItem;
import net.mcreator.coinmod.item.CrystalItem;
import net.mcreator.coinmod.item.CrystalStickItem;
import net.mcreator.coinmod.item.DiamondCoinItem;
import net.mcreator.coinmod.item.DiamondNuggetItem;
import net.mcreator.coinmod.item.GoldenCoinItem;
import net.mcreator.coinmod.item.NetheriteCoinItem;
import net.mcreator.coinmod.item.NetheriteNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinModModItems {
	/**
	 * None of these items exist until REGISTRY is attached to the mod event bus, and calling get()
	 * on a field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coin_mod");
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	/**
	 * Each armor piece is a separate registry entry with its own id, even though the four classes
	 * share one parent.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	/**
	 * The egg receives the RegistryObject rather than the built type, so it can be constructed
	 * before the entity type is resolved; -9728 and -1 are the egg's two colours as signed ints.
	 */
	public static final RegistryObject<Item> GOLDEN_STEVE_SPAWN_EGG = REGISTRY.register("golden_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CoinModModEntities.GOLDEN_STEVE, -9728, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_STICK = REGISTRY.register("crystal_stick", () -> new CrystalStickItem());
	/**
	 * The second egg follows the same pattern, with its own base colour and the same second
	 * colour, -1.
	 */
	public static final RegistryObject<Item> GALAXY_STEVE_SPAWN_EGG = REGISTRY.register("galaxy_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CoinModModEntities.GALAXY_STEVE, -3211009, -1, new Item.Properties()));
}
