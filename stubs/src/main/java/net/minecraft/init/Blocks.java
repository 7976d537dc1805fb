// Stand-in for the game's Blocks: those that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = block("glass");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150347_e = block("cobblestone");

	/**
	 * Only the name is set, unlike the game's blocks.
	 */
	private static Block block(String name) { return new Block(null).func_149663_c(name); }
}
