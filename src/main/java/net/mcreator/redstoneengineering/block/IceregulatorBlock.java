/*
 * Block that reacts to each neighbour change by testing m_276867_ at its own position. It then
 * runs one of two procedures, passing its integer coordinates.
 */
package net.mcreator.redstoneengineering.block;

import net.mcreator.redstoneengineering.procedures.IceregulatorRedstoneAllumeeProcedure;
import net.mcreator.redstoneengineering.procedures.IceregulatorRedstoneEteinteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceregulatorBlock extends Block {
	public IceregulatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, so whichever procedure follows sees the world after
		// it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// True picks the Allumee procedure and false picks the Eteinte one. One of them runs on
		// every call, even when the result matches the previous call.
		if (world.m_276867_(pos))
			IceregulatorRedstoneAllumeeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			IceregulatorRedstoneEteinteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
