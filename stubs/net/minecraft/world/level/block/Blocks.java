// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	/**
	 * Plain blocks with empty properties, unlike Minecraft's.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50166_ = new Block(Properties.m_284310_()), f_50374_ = new Block(Properties.m_284310_());
}
