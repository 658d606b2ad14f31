/*
 * A block entity with no fields or behaviour. Its constructor binds it to the RANDOM_PLATE_LEFT
 * type, so that registry entry must exist before one is built.
 */
package net.mcreator.redstoneengineering.block.entity;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RandomplateleftBlockEntity extends BlockEntity {
	public RandomplateleftBlockEntity(BlockPos position, BlockState state) {
		super(RedstoneEngineeringModBlockEntities.RANDOM_PLATE_LEFT.get(), position, state);
	}
}
