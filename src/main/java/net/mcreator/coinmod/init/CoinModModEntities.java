/*
 * Declares the mod's two monster entity types through a deferred register and hooks their setup
 * into the mod event bus. Both types are built with identical settings and registered lazily under
 * their names. REGISTRY only takes effect once it is attached to the mod event bus. After
 * registration, common setup runs each entity's static init, and the attribute event gives each
 * type its attribute set.
 */
package net.mcreator.coinmod.init;

import net.mcreator.coinmod.entity.GalaxySteveEntity;
import net.mcreator.coinmod.entity.GoldenSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coin_mod");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this mob
	 * to clients, and the custom client factory lets the client build it with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<GoldenSteveEntity>> GOLDEN_STEVE = register("golden_steve",
			EntityType.Builder.<GoldenSteveEntity>m_20704_(GoldenSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalaxySteveEntity>> GALAXY_STEVE = register("galaxy_steve",
			EntityType.Builder.<GalaxySteveEntity>m_20704_(GalaxySteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalaxySteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the type is built when the register
		// fires, and the registry name is passed to that final builder call as well.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after setup, because setup handlers
		// may run on worker threads.
		event.enqueueWork(() -> {
			GoldenSteveEntity.init();
			GalaxySteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after entity types are registered,
		// and every living entity type needs its attribute set supplied here.
		event.put(GOLDEN_STEVE.get(), GoldenSteveEntity.createAttributes().m_22265_());
		event.put(GALAXY_STEVE.get(), GalaxySteveEntity.createAttributes().m_22265_());
	}
}
