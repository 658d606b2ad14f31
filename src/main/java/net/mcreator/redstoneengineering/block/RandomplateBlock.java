/*
 * Block carrying a horizontal FACING property and a RandomplateBlockEntity. The default state
 * faces NORTH, but placement through m_5573_ replaces that with context.m_8125_().m_122424_().
 */
package net.mcreator.redstoneengineering.block;

import net.mcreator.redstoneengineering.block.entity.RandomplateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class RandomplateBlock extends Block implements EntityBlock {
	/**
	 * Shares the property object from HorizontalDirectionalBlock instead of declaring a new one,
	 * so both names read the same value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RandomplateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// This runs after super has built the state definition, which includes FACING from
		// m_7926_. NORTH remains only where the default state is used without m_5573_.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RandomplateBlockEntity(pos, state);
	}
}
