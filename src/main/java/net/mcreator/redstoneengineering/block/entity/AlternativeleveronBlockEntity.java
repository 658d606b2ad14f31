/*
 * A block entity that adds no fields or behaviour. Its constructor binds it to the
 * ALTERNATIVELEVERON type, so that registry entry must exist before one is built.
 */
package net.mcreator.redstoneengineering.block.entity;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlternativeleveronBlockEntity extends BlockEntity {
	public AlternativeleveronBlockEntity(BlockPos position, BlockState state) {
		super(RedstoneEngineeringModBlockEntities.ALTERNATIVELEVERON.get(), position, state);
	}
}
