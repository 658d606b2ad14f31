/*
 * Scans outward from (x, y, z) along the four horizontal directions, 1 to 30 blocks away, and
 * turns a PROJECTOR_LAMP into PROJECTOR_LAMP_ON when an active RECEPTOR_BLOCK_ON lies nearer in
 * the same direction. Each direction has its own flag. It is set the first time a receptor is seen
 * that way and is not cleared during the call. Lighting a lamp ends the scan, so at most one lamp
 * changes per call. The new state takes over each property of the old lamp that the lit block has
 * under the same name.
 */
package net.mcreator.redstoneengineering.procedures;

import java.util.Map;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProjectorMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		boolean activate_x_positive = false;
		boolean activate_x_negative = false;
		boolean activate_z_positive = false;
		boolean activate_z_negative = false;
		distance = 0;
		// distance is increased before it is used, so the cells checked run from 1 to 30 away and
		// the centre block itself is never tested.
		for (int index0 = 0; index0 < 30; index0++) {
			distance = distance + 1;
			if (world.m_8055_(BlockPos.m_274561_(x + distance, y, z)).m_60734_() == RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON.get()) {
				activate_x_positive = true;
			}
			// Example: with a receptor at x+3 and a lamp at x+7, the flag is set at distance 3 and
			// the lamp is lit at distance 7. With the lamp at x+2 and the receptor at x+5, the
			// flag is still false when the lamp is reached, so that lamp stays off.
			if (world.m_8055_(BlockPos.m_274561_(x + distance, y, z)).m_60734_() == RedstoneEngineeringModBlocks.PROJECTOR_LAMP.get() && activate_x_positive) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + distance, y, z);
					BlockState _bs = RedstoneEngineeringModBlocks.PROJECTOR_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each old property is looked up by name on the lit block's state definition.
					// A value the new property rejects throws and is skipped by the empty catch,
					// which leaves that property at its default.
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
				// Breaking here skips the remaining directions and distances for this call.
				break;
			} else if (world.m_8055_(BlockPos.m_274561_(x - distance, y, z)).m_60734_() == RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON.get()) {
				activate_x_negative = true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x - distance, y, z)).m_60734_() == RedstoneEngineeringModBlocks.PROJECTOR_LAMP.get() && activate_x_negative) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - distance, y, z);
					BlockState _bs = RedstoneEngineeringModBlocks.PROJECTOR_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + distance)).m_60734_() == RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON.get()) {
				activate_z_positive = true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + distance)).m_60734_() == RedstoneEngineeringModBlocks.PROJECTOR_LAMP.get() && activate_z_positive) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + distance);
					BlockState _bs = RedstoneEngineeringModBlocks.PROJECTOR_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - distance)).m_60734_() == RedstoneEngineeringModBlocks.RECEPTOR_BLOCK_ON.get()) {
				activate_z_negative = true;
			}
			// At each distance the directions are tried in the order +x, -x, +z, -z. When two
			// lamps qualify at the same distance, the earlier direction is the one lit.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - distance)).m_60734_() == RedstoneEngineeringModBlocks.PROJECTOR_LAMP.get() && activate_z_negative) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - distance);
					BlockState _bs = RedstoneEngineeringModBlocks.PROJECTOR_LAMP_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
	}
}
