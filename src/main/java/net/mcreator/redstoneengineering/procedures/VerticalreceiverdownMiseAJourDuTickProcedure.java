/*
 * Swaps a downward vertical receiver back to the upward VERTICALRECEIVER whenever m_276867_ is
 * false for its position. Because of the negation, a non-Level accessor counts as unpowered here
 * and always triggers the swap. Properties with matching names are carried over and the write uses
 * flag 3, which mirrors the upward receiver's procedure.
 */
package net.mcreator.redstoneengineering.procedures;

import java.util.Map;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VerticalreceiverdownMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _plevel ? _plevel.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
			{
				// Swap back to the upward receiver, carrying over the matching properties of the current state
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _nbs = RedstoneEngineeringModBlocks.VERTICALRECEIVER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by name only, so a same-named property with other allowed
					// values throws on set and keeps the default.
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
