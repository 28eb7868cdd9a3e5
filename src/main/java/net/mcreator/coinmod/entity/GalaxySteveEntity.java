/*
 * Defines the galaxy mob as a Monster whose attributes are the base monster set plus a movement
 * speed of 0.3, and whose init does nothing. The packet constructor ignores its packet and looks
 * up the registered type, so it fails until that registry entry has been built.
 */
package net.mcreator.coinmod.entity;

import net.mcreator.coinmod.init.CoinModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GalaxySteveEntity extends Monster {
	public GalaxySteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoinModModEntities.GALAXY_STEVE.get(), world);
	}

	public GalaxySteveEntity(EntityType<GalaxySteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns from its egg only: nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
