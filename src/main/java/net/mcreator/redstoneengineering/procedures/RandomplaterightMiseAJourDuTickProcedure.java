/*
 * Runs on a tick for a plate block at x, y, z. It first removes the block, with its drops, when
 * the default state of Blocks.f_50146_ fails the m_60710_ check at that spot. Otherwise it reads
 * the block's direction four times, once per horizontal direction. For the matching one it sets
 * any lit and powered flags on the side neighbour to true, and if the level reports no signal from
 * the cell ahead, it replaces the plate with RANDOM_PLATE and copies the shared properties. Each
 * check reads the world again, so a swap made in one branch is what the later branches see.
 */
package net.mcreator.redstoneengineering.procedures;

import java.util.Map;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RandomplaterightMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test uses a fixed state, not the plate's own, so the result depends only on what
		// surrounds the position.
		if (!Blocks.f_50146_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Drops what the current state yields, with no block entity passed, before clearing
			// the cell. The false passed to the destroy calls keeps a second set of drops from
			// spawning. The return stops the direction logic from running on the now-empty cell.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			return;
		}
		// Resolves the plate's direction. A property named facing wins. Failing that, an axis
		// property becomes the positive direction along that axis, so an X axis reads as EAST and
		// a Y axis as UP. With none of these the result is NORTH, so a state with no direction at
		// all takes the NORTH branch below.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// Relative to SOUTH, the right-hand side is +x. Each facing branch pairs its side
				// offset with the cell ahead: SOUTH uses x+1 and z+1, NORTH uses x-1 and z-1, EAST
				// uses z-1 and x+1, WEST uses z+1 and x-1.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Only a block that declares a boolean property named lit is changed; anything
				// else at x+1 is left alone. The write uses flag 3 so that neighbours are updated
				// and clients see the change.
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Reads the state again after the lit write, so a block with both lit and powered
				// ends with both set; writing from the earlier state would undo the first change.
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// The signal is read at the cell ahead (z+1) toward SOUTH, and a non-Level accessor
			// counts as 0. Example: a plate at (10, 64, 10) facing SOUTH lights (11, 64, 10) and,
			// if (10, 64, 11) gives 0, becomes RANDOM_PLATE.
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0) == 0) {
				{
					// Swap to the random plate, carrying over the matching properties of the current state
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _nbs = RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state whose name also exists on RANDOM_PLATE is
					// copied over. A value the new property rejects throws and is skipped, leaving
					// that property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _nbs.m_61143_(_property) != null)
							try {
								_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The replacement keeps facing only if RANDOM_PLATE has a property of that
					// name, and that decides which of the later branches in this call can match.
					world.m_7731_(_bp, _nbs, 3);
				}
			}
		}
		// This runs even when the SOUTH branch ran, because the direction is read again from the
		// block now at the position.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0) == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _nbs = RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			{
				// EAST sets the block at z-1.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.EAST) : 0) == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _nbs = RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				// WEST sets the block at z+1.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.WEST) : 0) == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _nbs = RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
}
