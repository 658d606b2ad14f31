/*
 * Block that attaches an UnidirectionnalemettoronBlockEntity to each position it occupies, with no
 * other behaviour beyond plain Block.
 */
package net.mcreator.redstoneengineering.block;

import net.mcreator.redstoneengineering.block.entity.UnidirectionnalemettoronBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnidirectionnalemettoronBlock extends Block implements EntityBlock {
	public UnidirectionnalemettoronBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a fresh entity built from the position and state passed in. Since the block has no
	 * fields, nothing about the entity is stored here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UnidirectionnalemettoronBlockEntity(pos, state);
	}
}
