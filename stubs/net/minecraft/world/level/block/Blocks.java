// Minecraft stand-in: air, bedrock and oxidized copper.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50752_ = new Block(null);
	public static final Block f_152501_ = new Block(null);
}
