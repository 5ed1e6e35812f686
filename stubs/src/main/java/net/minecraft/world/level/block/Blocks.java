// Stand-in for Minecraft 1.20.1's Blocks: the base game's blocks the mod names; plain blocks, distinct from each other.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220832_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271170_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
}
