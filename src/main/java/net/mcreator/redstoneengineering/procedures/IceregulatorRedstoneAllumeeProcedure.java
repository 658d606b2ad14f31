/*
 * Converts blocks in a flat square on the y level around (x, z), reaching ICE_REGULATOR_RADIUS
 * cells each way: each f_49990_ block becomes f_50126_ and each f_49991_ becomes f_50730_. sx and
 * sz both step down from +radius to -radius.
 */
package net.mcreator.redstoneengineering.procedures;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceregulatorRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double radius = 0;
		// A radius of 2 gives 2*2+1 = 5 steps per axis, a 5 by 5 square. A radius of 0 touches
		// only the centre cell. A negative value yields no iterations, so nothing changes.
		radius = world.m_6106_().m_5470_().m_46215_(RedstoneEngineeringModGameRules.ICE_REGULATOR_RADIUS);
		sx = radius;
		sz = radius;
		{
			for (int index0 = 0; index0 < (int) (radius * 2 + 1); index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_(x + sx, y, z + sz), Blocks.f_50126_.m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + sx, y, z + sz), Blocks.f_50730_.m_49966_(), 3);
				}
				{
					for (int index1 = 0; index1 < (int) (radius * 2 + 1); index1++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_() == Blocks.f_49990_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y, z + sz), Blocks.f_50126_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_() == Blocks.f_49991_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y, z + sz), Blocks.f_50730_.m_49966_(), 3);
						}
						// The cell is checked before the decrement, so the inner loop covers sz
						// from +radius down to -radius.
						sz = sz - 1;
					}
				}
				sx = sx - 1;
				// sz is reset here so the next column starts again at the +radius edge.
				sz = radius;
			}
		}
	}
}
