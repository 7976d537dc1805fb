// Stand-in for Forge's loader: creates each @Mod class named on the command line, calls its
// @Mod.EventHandler methods with an FMLPreInitializationEvent, then lists what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Forge's Loader is a singleton reached through Loader.instance() that finds mods itself; this
 * stub has only static members, plus name, texturePath and silkTouch helpers used by the test and
 * the listing.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			Class<?> modClass = Class.forName(className);
			Object mod = modClass.newInstance();
			// Every handler gets a pre-init event, whereas Forge passes each handler only the
			// event type its parameter declares.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent());
			Mod about = modClass.getAnnotation(Mod.class);
			System.out.println("mod " + about.modid() + " \"" + about.name() + "\" " + about.version());
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab \"" + tab.label + "\" icon " + name(tab.func_78016_d()));
		for (Block b : GameRegistry.blocks.values())
			System.out.println("block " + name(b) + texture(b.textureName, "blocks") + " hardness " + b.hardness
					+ " resistance " + b.resistance + " opaque " + b.func_149662_c() + " normal-render "
					+ b.func_149686_d() + " silk-touch " + silkTouch(b) + " drops " + b.func_149745_a(new Random())
					+ " tab \"" + b.tab.label + "\"");
		for (Item i : GameRegistry.items.values())
			System.out.println("item " + name(i) + texture(i.textureName, "items") + " max-stack " + i.maxStackSize
					+ " tab \"" + i.tab.label + "\"");
		for (Map.Entry<ItemStack, Object[]> r : GameRegistry.shapedRecipes.entrySet())
			System.out.println("shaped " + name(r.getKey()) + " <-" + name(r.getValue()));
		for (Map.Entry<ItemStack, Object[]> r : GameRegistry.shapelessRecipes.entrySet())
			System.out.println("shapeless " + name(r.getKey()) + " <-" + name(r.getValue()));
		for (Map.Entry<Item, ItemStack> s : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + name(s.getKey()) + " -> " + name(s.getValue()) + " experience "
					+ GameRegistry.smeltingExperience.get(s.getKey()));
	}

	// where the game loads a texture "domain:name" from
	public static String texturePath(String textureName, String folder) {
		String[] parts = textureName.split(":");
		return "assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
	}

	public static boolean silkTouch(Block block) throws Exception {
		Method method = Block.class.getDeclaredMethod("func_149700_E");
		method.setAccessible(true);
		return (Boolean) method.invoke(block);
	}

	private static String texture(String textureName, String folder) {
		String path = texturePath(textureName, folder);
		return " texture " + textureName + " " + path + (ClassLoader.getSystemResource(path) != null ? " found" : " missing");
	}

	// a block, item, stack, or recipe arguments: rows quoted, each key before its input
	public static String name(Object o) {
		if (o instanceof Block)
			return ((Block) o).func_149739_a();
		if (o instanceof Item)
			return ((Item) o).func_77658_a();
		if (o instanceof ItemStack)
			return ((ItemStack) o).count + " " + name(((ItemStack) o).item);
		if (!(o instanceof Object[]))
			return "\"" + o + "\"";
		String line = "";
		for (Object param : (Object[]) o)
			line += param instanceof Character ? " " + param + "=" : (line.endsWith("=") ? "" : " ") + name(param);
		return line;
	}
}
