/*
 * Block that attaches a ReceptorblockonBlockEntity to each position it occupies and otherwise
 * keeps plain Block behaviour.
 */
package net.mcreator.redstoneengineering.block;

import net.mcreator.redstoneengineering.block.entity.ReceptorblockonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReceptorblockonBlock extends Block implements EntityBlock {
	public ReceptorblockonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a new entity built from the position and state passed in. The block keeps no
	 * reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReceptorblockonBlockEntity(pos, state);
	}
}
