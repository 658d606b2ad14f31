// Stand-in for Forge's StairBlock: stairs built on a base block; the stand-in gives them no shape states.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// The base state is dropped, unlike Forge, which keeps it.
		super(properties);
	}
}
