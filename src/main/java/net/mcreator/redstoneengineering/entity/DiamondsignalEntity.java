/*
 * A Monster subclass that adds nothing of its own. It keeps Monster's behaviour, init does
 * nothing, and createAttributes returns Monster's m_33035_ builder unchanged.
 */
package net.mcreator.redstoneengineering.entity;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondsignalEntity extends Monster {
	/**
	 * Built from a spawn packet whose contents go unused; the type comes from the DIAMOND_SIGNAL
	 * registry entry instead.
	 */
	public DiamondsignalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstoneEngineeringModEntities.DIAMOND_SIGNAL.get(), world);
	}

	public DiamondsignalEntity(EntityType<DiamondsignalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No spawn placement: signals never spawn naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
