// Stand-in for Forge's GameRegistry: keeps what the mod registers, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// each output with its arguments as given
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>(), shapelessRecipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

	/**
	 * Only records the pair; Forge's registerBlock also registers an item for the block.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static void addRecipe(ItemStack output, Object... params) { shapedRecipes.put(output, params); }

	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.put(output, params); }

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}
}
