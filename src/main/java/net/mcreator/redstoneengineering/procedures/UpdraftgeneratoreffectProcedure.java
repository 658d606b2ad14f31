/*
 * Gives living entities a short effect when an updraft fan lies below them. On each living tick it
 * walks a 5 by 5 grid of columns centred on the entity, with x and z running from +2 down to -2,
 * and checks 10 cells down in each column. Each fan it finds applies the effect again.
 */
package net.mcreator.redstoneengineering.procedures;

import javax.annotation.Nullable;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdraftgeneratoreffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 1;
		double z = 0;
		double radius = 0;
		radius = 2;
		x = radius;
		z = radius;
		// Scan the area below the entity for updraft fans and apply levitation when one is found
		for (int index0 = 0; index0 < (int) (radius * 2 + 1); index0++) {
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() - y, entity.m_20189_() + z)).m_60734_() == RedstoneEngineeringModBlocks.UPDRAFT_FAN.get()) {
				// The effect is added only where m_5776_() is false. It lasts 10 ticks at
				// amplifier 1 with both display flags off, so it fades soon after the entity
				// leaves the fan's range.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
			}
			for (int index1 = 0; index1 < (int) (radius * 2 + 1); index1++) {
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() - y, entity.m_20189_() + z)).m_60734_() == RedstoneEngineeringModBlocks.UPDRAFT_FAN.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
				}
				// Depth goes from 1 to 10 below the entity, so at y 70 the cells at 69 down to 60
				// are checked.
				for (int index2 = 0; index2 < 10; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + x, entity.m_20186_() - y, entity.m_20189_() + z)).m_60734_() == RedstoneEngineeringModBlocks.UPDRAFT_FAN.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
					}
					y = y + 1;
				}
				// After each column, the depth restarts at 1.
				y = 1;
				z = z - 1;
			}
			x = x - 1;
			// z returns to +2 before the next x row, so every row covers the same five z offsets.
			z = radius;
		}
	}
}
