/*
 * Checks whether a lit projector lamp at (x, y, z) should stay on by scanning the four horizontal
 * directions 1 to 30 blocks out. The lamp stays as it is once a PROJECTOR block is found after an
 * active receptor has been seen. Otherwise, after the 30th distance, it is swapped back to
 * PROJECTOR_LAMP with its shared properties copied across.
 */
package net.mcreator.redstoneengineering.procedures;

import java.util.Map;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProjectorlamponMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		boolean redstone_detect = false;
		distance = 0;
		for (int index0 = 0; index0 < 30; index0++) {
			distance = distance + 1;
			// True once one of the four cells at this or a nearer distance is an active receptor.
			if (world.m_8055_(BlockPos.m_274561_(x + distance, y, z)).m_60734_() == RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON.get()
					|| world.m_8055_(BlockPos.m_274561_(x - distance, y, z)).m_60734_() == RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + distance)).m_60734_() == RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - distance)).m_60734_() == RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON.get()) {
				redstone_detect = true;
			}
			// A projector farther out than an active receptor keeps the lamp lit.
			if ((world.m_8055_(BlockPos.m_274561_(x + distance, y, z)).m_60734_() == RedstoneEngineeringModBlocks.PROJECTOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x - distance, y, z)).m_60734_() == RedstoneEngineeringModBlocks.PROJECTOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + distance)).m_60734_() == RedstoneEngineeringModBlocks.PROJECTOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - distance)).m_60734_() == RedstoneEngineeringModBlocks.PROJECTOR.get()) && redstone_detect) {
				// The projector and the receptor need not share a direction. A receptor at z-4
				// with a projector at x+10 stops the scan at distance 10, and the lamp stays lit.
				break;
			}
			// Otherwise the lamp reverts once the last distance has been scanned.
			if (index0 == 29) {
				{
					// The projector test comes first in the same step, so a projector exactly 30
					// blocks out still prevents this revert.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RedstoneEngineeringModBlocks.PROJECTOR_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties of the lit state carry over by name. A value the plain lamp
					// rejects is dropped by the empty catch.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				break;
			}
		}
		redstone_detect = false;
	}
}
