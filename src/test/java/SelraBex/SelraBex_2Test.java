/*
 * Calls the mod's preInit once and checks, by reading back the static maps that GameRegistry
 * fills, the registered names, stack sizes, creative tab, block behaviour, crafting and smelting
 * recipes, and texture files. Every test shares that one registration, so none of them may
 * register or clear anything. The expected key strings depend on LinkedHashMap order, so they also
 * pin the order in which preInit registers.
 */
package SelraBex;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SelraBex_2Test {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, before any test; all later assertions read the state this
		// call leaves in the static registries and tab list.
		new SelraBex_2().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void registersBlocksAndItemsUnderTheirNames() {
		// Comparing toString of the key sets checks both which names were registered and in what
		// order.
		assertEquals("[tile.clear_glass, tile.clear_glass_explosion_resistant]", blocks.keySet().toString());
		assertEquals("[item.bits_of_glass, item.bits_of_glass_mass, item.Sieve]", items.keySet().toString());
		assertEquals(1, SelraBexItems.SIEVE.maxStackSize);
		assertEquals(64, SelraBexItems.BITS_OF_GLASS.maxStackSize);
		assertEquals(64, SelraBexItems.BITS_OF_GLASS_MASS.maxStackSize);
	}

	@Test
	public void everyBlockAndItemSitsInTheTab() {
		assertEquals("Additional Glasses", SelraBex_2.tab_additional_glasses.label);
		// func_78016_d gives the tab's icon item, which must be the very Sieve instance, not just
		// an equal item.
		assertSame(SelraBexItems.SIEVE, SelraBex_2.tab_additional_glasses.func_78016_d());
		blocks.values().forEach(block -> assertSame(SelraBex_2.tab_additional_glasses, block.tab));
		items.values().forEach(item -> assertSame(SelraBex_2.tab_additional_glasses, item.tab));
	}

	@Test
	public void blocksAreSeeThroughAndDropAsSet() throws Exception {
		Block glass = SelraBexBlocks.clear_glass, strong = SelraBexBlocks.CLEAR_GLASS_EXPLOSION_RESISTANT;
		// Each of the four calls must be false: neither block is an opaque cube and neither
		// renders as a normal block.
		assertFalse(glass.func_149662_c() || glass.func_149686_d() || strong.func_149662_c() || strong.func_149686_d());
		// Plain glass drops nothing when broken, yet silkTouch, read by reflection, must still
		// report that it can be harvested whole.
		assertEquals(0, glass.func_149745_a(new Random()));
		assertTrue(Loader.silkTouch(glass));
		// Zero tolerance against the raw field, so the mod must pass exactly this value to the
		// resistance setter.
		assertEquals(1000000F, strong.resistance, 0);
		assertEquals(1, strong.func_149745_a(new Random()));
	}

	@Test
	public void craftingRecipes() {
		Set<String> found = new HashSet<>();
		int bitsPerMass = 0;
		for (Map<ItemStack, Object[]> recipes : Arrays.asList(shapedRecipes, shapelessRecipes))
			for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
				// Loader.name flattens each recipe into output count and name, the quoted rows,
				// then key=input pairs; shaped and shapeless entries share one set, so which map a
				// recipe came from is not checked. For example, a 4-stack of clear_glass with
				// "xxx","xyx","xxx",'x',glass,'y',sand gives the first expected line.
				found.add(Loader.name(recipe.getKey()) + " <-" + Loader.name(recipe.getValue()));
				// For the mass recipe, counts the non-space characters of each pattern row: "xxx",
				// "x x", "xxx" gives 3+2+3 = 8; key characters and inputs are not Strings and add
				// 0.
				if (recipe.getKey().item == SelraBexItems.BITS_OF_GLASS_MASS)
					for (Object row : recipe.getValue())
						bitsPerMass += row instanceof String ? ((String) row).replace(" ", "").length() : 0;
			}
		// Compared as sets, so recipe order is free, but two recipes that flatten to the same text
		// would count only once.
		assertEquals(new HashSet<>(Arrays.asList(
				"4 tile.clear_glass <- \"xxx\" \"xyx\" \"xxx\" x=tile.glass y=tile.sand",
				"8 item.bits_of_glass <- \"x\" \"y\" x=tile.sand y=item.Sieve",
				"1 item.Sieve <- \"xxx\" \"xxx\" x=tile.planks",
				"1 item.bits_of_glass_mass <- \"xxx\" \"x x\" \"xxx\" x=item.bits_of_glass",
				"1 tile.clear_glass_explosion_resistant <- \"xyx\" \"yzy\" \"xyx\" x=tile.clear_glass y=tile.iron_bars z=tile.obsidian",
				"8 item.bits_of_glass <- tile.cobblestone tile.glass")), found);
		// one craft of bits, eight above, gives exactly the bits that one mass takes
		assertEquals(8, bitsPerMass);
	}

	@Test
	public void massSmeltsIntoOneClearGlass() {
		// smelting is keyed by the input Item; the experience is the float given with it, compared
		// exactly.
		assertEquals("1 tile.clear_glass", Loader.name(smelting.get(SelraBexItems.BITS_OF_GLASS_MASS)));
		assertEquals(0.1F, smeltingExperience.get(SelraBexItems.BITS_OF_GLASS_MASS), 0);
	}

	@Test
	public void texturesAreWhereTheGameLoadsThem() {
		// texturePath turns "domain:name" into assets/domain/textures/blocks/name.png; the file
		// must be on the system class path, and the texture name is the failure message.
		for (Block block : blocks.values())
			assertNotNull(block.textureName, ClassLoader.getSystemResource(Loader.texturePath(block.textureName, "blocks")));
		for (Item item : items.values())
			assertNotNull(item.textureName, ClassLoader.getSystemResource(Loader.texturePath(item.textureName, "items")));
	}
}
