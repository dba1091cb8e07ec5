// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50016_ = new Block(), f_50126_ = new Block();
}
