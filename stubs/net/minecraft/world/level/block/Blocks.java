// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null properties here, unlike Minecraft's registered blocks.
	 */
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50652_ = new Block(null);
}
