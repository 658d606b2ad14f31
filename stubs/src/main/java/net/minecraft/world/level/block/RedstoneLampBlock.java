// Stand-in for Minecraft's RedstoneLampBlock: a block with a "lit" property, unlit by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Never lights itself from a redstone signal, unlike the game's lamp.
 */
public class RedstoneLampBlock extends Block {
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

	public RedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LIT);
	}
}
