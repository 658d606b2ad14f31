/*
 * Moves living entities between vertical teleporter and receiver blocks on every living tick. The
 * event handler and the public overload both lead into the private execute. It looks at the block
 * under the entity and, unless m_6144_() is true, scans that column up or down for the paired
 * receiver.
 */
package net.mcreator.redstoneengineering.procedures;

import javax.annotation.Nullable;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity each tick, so the check below runs constantly; the
		// entity's exact coordinates are floored when turned into a BlockPos.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offset = 0;
		if (!entity.m_6144_()) {
			// Search up to 150 blocks for the matching receiver and move the entity onto it
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RedstoneEngineeringModBlocks.VERTICALTELEPORTER.get()) {
				// Checks cells y+1 to y+150 in order and stops at the first receiver, so the
				// nearest one wins; with none in range nothing happens.
				for (int index0 = 0; index0 < 150; index0++) {
					offset = offset + 1;
					if (world.m_8055_(BlockPos.m_274561_(x, y + offset, z)).m_60734_() == RedstoneEngineeringModBlocks.VERTICALRECEIVER.get()) {
						{
							// Centres the entity on the block (floor plus 0.5) and lands it one
							// above the receiver. At y 64 with a receiver at offset 10 (y 74), the
							// entity goes to y 75. Players are also moved through their connection
							// so the client position follows.
							entity.m_6021_(Math.floor(x) + 0.5, y + offset + 1, Math.floor(z) + 0.5);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, y + offset + 1, Math.floor(z) + 0.5, entity.m_146908_(), entity.m_146909_());
						}
						break;
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RedstoneEngineeringModBlocks.VERTICALTELEPORTERDOWN.get()) {
				// offset is shared with the upward loop but is still 0 here, since the block below
				// can match only one of the two teleporter types.
				for (int index1 = 0; index1 < 150; index1++) {
					offset = offset + 1;
					if (world.m_8055_(BlockPos.m_274561_(x, y - offset, z)).m_60734_() == RedstoneEngineeringModBlocks.VERTICALRECEIVERDOWN.get()) {
						{
							// The receiver sits at y-offset, so y-(offset-1) lands the entity on top of it.
							// For example, with offset 5 the entity ends up at y-4.
							entity.m_6021_(Math.floor(x) + 0.5, y - (offset - 1), Math.floor(z) + 0.5);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, y - (offset - 1), Math.floor(z) + 0.5, entity.m_146908_(), entity.m_146909_());
						}
						break;
					}
				}
			}
		}
	}
}
