/*
 * Plain block subclass that adds no behaviour, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstonecrystaloreBlock extends Block {
	public RedstonecrystaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
