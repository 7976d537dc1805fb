// Stand-in for the game's Item, with only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Chained setters record the item's tab, name, texture name and stack size; the name getter
 * prefixes "item.".
 */
public class Item {
	public CreativeTabs tab;
	public String name, textureName;
	public int maxStackSize = 64;

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_77655_b(String name) { this.name = name; return this; }

	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }

	public Item func_77625_d(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

	public String func_77658_a() { return "item." + name; }
}
