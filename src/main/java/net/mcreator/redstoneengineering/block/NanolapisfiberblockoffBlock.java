/*
 * Block with no overrides of its own, built solely from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanolapisfiberblockoffBlock extends Block {
	public NanolapisfiberblockoffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
