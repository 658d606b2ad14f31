/*
 * A block entity with no fields or behaviour. Its constructor binds it to the RECEPTOR_BLOCK_ON
 * type, so that registry entry must exist before one is built.
 */
package net.mcreator.redstoneengineering.block.entity;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReceptorblockonBlockEntity extends BlockEntity {
	public ReceptorblockonBlockEntity(BlockPos position, BlockState state) {
		super(RedstoneEngineeringModBlockEntities.RECEPTOR_BLOCK_ON.get(), position, state);
	}
}
