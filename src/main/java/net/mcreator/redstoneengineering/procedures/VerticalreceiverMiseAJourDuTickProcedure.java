/*
 * Swaps an upward vertical receiver for its downward variant while m_276867_ is true for the
 * block's own position; any non-Level accessor counts as false, so no swap happens there. The new
 * state starts from VERTICALRECEIVERDOWN's default, takes every property with a matching name, and
 * is written with flag 3 so neighbours and clients are updated. The reverse procedure turns it
 * back, so the block flips between the two forms.
 */
package net.mcreator.redstoneengineering.procedures;

import java.util.Map;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VerticalreceiverMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _plevel ? _plevel.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
			{
				// Swap to the downward receiver, carrying over the matching properties of the current state
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _nbs = RedstoneEngineeringModBlocks.VERTICALRECEIVERDOWN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A value the new block rejects throws and is skipped, leaving that property
					// at its default.
					Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _nbs.m_61143_(_property) != null)
						try {
							_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _nbs, 3);
			}
		}
	}
}
