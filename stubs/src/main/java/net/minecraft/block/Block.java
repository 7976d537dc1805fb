// Stand-in for the game's Block, with only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149778_k = new SoundType();// glass
	public String name, textureName;
	public SoundType sound;
	public float hardness, resistance;
	public CreativeTabs tab;

	/**
	 * The material is ignored, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) { this.name = name; return this; }

	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }

	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }

	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	/**
	 * Stores the value as given; the game's setResistance keeps three times it.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public String func_149739_a() { return "tile." + name; }

	// opaque cube
	public boolean func_149662_c() { return true; }

	// renders as a normal block
	public boolean func_149686_d() { return true; }

	// silk-touch harvest
	protected boolean func_149700_E() { return func_149686_d(); }

	// count dropped
	public int func_149745_a(Random random) { return 1; }
}
