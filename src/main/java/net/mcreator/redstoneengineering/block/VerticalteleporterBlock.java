/*
 * A block type that adds no code beyond the properties Block receives from m_284310_.
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalteleporterBlock extends Block {
	public VerticalteleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
