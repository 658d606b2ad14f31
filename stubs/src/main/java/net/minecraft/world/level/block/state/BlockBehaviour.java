// Stand-in for Minecraft's BlockBehaviour: the hooks the stand-in world calls on a block, and the block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	public boolean canSurvive(BlockState state, LevelAccessor level, BlockPos pos) {
		return true;
	}

	/** The signal this block gives toward the given direction. */
	public int getSignal(BlockState state, LevelAccessor level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** The stand-in's blocks have no hardness, sound or material, so the properties carry nothing. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
