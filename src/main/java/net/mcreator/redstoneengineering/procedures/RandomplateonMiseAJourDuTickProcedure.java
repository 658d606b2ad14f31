/*
 * Runs one tick of a directional block at the given coordinates. A placement check runs first and
 * can drop and remove the block outright. Otherwise the block's facing is resolved, and for each
 * of the four horizontal facings that matches, the boolean "lit" and "powered" properties are set
 * to true on the neighbour behind the block, opposite the facing. An int is then read from the
 * Level at the neighbour in front. When it is 0, or the world is not a Level, the block is
 * rewritten as RANDOM_PLATE's default state carrying over every property whose name both states
 * share.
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

public class RandomplateonMiseAJourDuTickProcedure {
	/**
	 * The four facing checks are separate ifs, not an else chain, and each one reads the state at
	 * (x, y, z) again, so any rewrite made in an earlier branch is what the later checks see.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When this check against the referenced block's default state fails, the block here is
		// dropped and removed, and the tick ends there: the facing checks would read air.
		if (!Blocks.f_50146_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			return;
		}
		// The helper resolves a Direction from the state in this order: the "facing" property,
		// then the f_61365_ axis property, then the f_61364_ axis property, and finally NORTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// "facing" counts only when its value is actually a Direction. A "facing" property
				// holding another type falls through to the axis checks.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// An axis-valued property becomes the positive direction along that axis, so it
				// can only ever yield one of the two directions on that axis.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Because of this fallback, a block with none of these properties is treated as
				// facing NORTH and takes the NORTH branch below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// The neighbour behind a SOUTH-facing block is at z - 1. For example, a block at
				// (10, 64, 5) lights (10, 64, 4).
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				// Only a "lit" property that is a BooleanProperty is changed. A neighbour without
				// it is left untouched and nothing is written.
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				// The state is read again here so that the "powered" write builds on the state
				// just written with "lit" set. Reusing the earlier state would write back the old
				// "lit" value.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// This reads the position in front, z + 1, passing Direction.SOUTH. For the block at
			// (10, 64, 5), that is (10, 64, 6). A world that is not a Level counts as 0, so the
			// rewrite always happens there.
			if ((world instanceof Level _lvl_getRedPow
					? _lvl_getRedPow.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH)
					: 0) == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The rewrite starts from the default state and copies the current values over
					// it, so any property the old state lacks keeps its default.
					BlockState _bs2 = RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched only by name, so a same-named property on the new
						// block receives the old value even if it is a different Property object.
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							// A value the target property does not accept throws. Swallowing the
							// exception leaves that property at its default and lets the copy go
							// on with the rest.
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// The write uses flag 3, the same flag as every other write in this method.
					world.m_7731_(_bp, _bs2, 3);
				}
			}
		}
		// The NORTH branch mirrors the SOUTH one on the z axis. It lights z + 1 and reads the
		// position in front at z - 1.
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
				// For a NORTH-facing block at (10, 64, 5), the neighbour behind is (10, 64, 6).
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
			// The read at z - 1 passes Direction.NORTH. Only a result of exactly 0 leads to the
			// rewrite.
			if ((world instanceof Level _lvl_getRedPow
					? _lvl_getRedPow.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH)
					: 0) == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs2, 3);
				}
			}
		}
		// The EAST branch works on the x axis. It lights x - 1 and reads x + 1.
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
				// For an EAST-facing block at (10, 64, 5), the neighbour behind is (9, 64, 5).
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
			// The position in front is (11, 64, 5) in that example.
			if ((world instanceof Level _lvl_getRedPow
					? _lvl_getRedPow.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.EAST)
					: 0) == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs2, 3);
				}
			}
		}
		// The WEST branch mirrors EAST. It lights x + 1 and reads the position in front at x - 1.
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
				// For a WEST-facing block at (10, 64, 5), the neighbour behind is (11, 64, 5).
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// The position in front is (9, 64, 5) in that example.
			if ((world instanceof Level _lvl_getRedPow
					? _lvl_getRedPow.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.WEST)
					: 0) == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// This is the last step of the tick. No later check reads the rewritten state
					// again.
					world.m_7731_(_bp, _bs2, 3);
				}
			}
		}
	}
}
