/*
 * A block entity that adds no fields or behaviour. Its constructor binds it to the
 * ALTERNATIVELEVER type, so that entry must be registered before one is built.
 */
package net.mcreator.redstoneengineering.block.entity;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlternativeleverBlockEntity extends BlockEntity {
	public AlternativeleverBlockEntity(BlockPos position, BlockState state) {
		super(RedstoneEngineeringModBlockEntities.ALTERNATIVELEVER.get(), position, state);
	}
}
