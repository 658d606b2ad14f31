/*
 * Reverses the lit variant's conversion over the same square. Every f_50126_ block on the y level
 * within ICE_REGULATOR_RADIUS of (x, z) becomes f_49990_ again. f_50730_ blocks are left as they
 * are.
 */
package net.mcreator.redstoneengineering.procedures;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceregulatorRedstoneEteinteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double radius = 0;
		// A radius of 1 scans 3 by 3 cells, from (x+1, z+1) down to (x-1, z-1). A negative radius
		// scans nothing.
		radius = world.m_6106_().m_5470_().m_46215_(RedstoneEngineeringModGameRules.ICE_REGULATOR_RADIUS);
		sx = radius;
		sz = radius;
		{
			for (int index0 = 0; index0 < (int) (radius * 2 + 1); index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(BlockPos.m_274561_(x + sx, y, z + sz), Blocks.f_49990_.m_49966_(), 3);
				}
				{
					for (int index1 = 0; index1 < (int) (radius * 2 + 1); index1++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_() == Blocks.f_50126_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y, z + sz), Blocks.f_49990_.m_49966_(), 3);
						}
						sz = sz - 1;
					}
				}
				sx = sx - 1;
				// Resetting sz after each column keeps every column on the same z range.
				sz = radius;
			}
		}
	}
}
