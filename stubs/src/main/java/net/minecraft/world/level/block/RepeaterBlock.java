// Stand-in for Minecraft's RepeaterBlock: only its rule that it stands on a solid block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RepeaterBlock extends Block {
	public RepeaterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelAccessor level, BlockPos pos) {
		Block below = level.m_8055_(pos.relative(Direction.DOWN)).m_60734_();
		return below != Blocks.f_50016_ && below != Blocks.f_49990_ && below != Blocks.f_49991_;
	}
}
