// Stand-in for Minecraft's PoweredBlock (the redstone block): a full signal toward every side.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredBlock extends Block {
	public PoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int getSignal(BlockState state, LevelAccessor level, BlockPos pos, Direction direction) {
		return 15;
	}
}
