// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_());
	public static final Block f_50627_ = new AirBlock(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5f, 6f));
}
