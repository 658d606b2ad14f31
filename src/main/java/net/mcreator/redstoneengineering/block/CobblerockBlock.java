/*
 * Block subclass that adds no behaviour, using only BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblerockBlock extends Block {
	public CobblerockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
