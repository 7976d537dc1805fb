/*
 * Creates the mod's two glass blocks once, when this class is first used, and registers each with
 * GameRegistry under the name its own func_149739_a returns.
 */
package SelraBex;

import SelraBex.blocks.ClearGlass;
import SelraBex.blocks.ClearGlass_Explosion_resistant;

import cpw.mods.fml.common.registry.GameRegistry;

public class SelraBexBlocks {
	public static final ClearGlass clear_glass=new ClearGlass();
	public static final ClearGlass_Explosion_resistant CLEAR_GLASS_EXPLOSION_RESISTANT=new ClearGlass_Explosion_resistant();
	/**
	 * preInit calls this first, so both blocks are registered before any recipe refers to them.
	 */
	static void registerBlocks(){
		GameRegistry.registerBlock(clear_glass,clear_glass.func_149739_a());
		GameRegistry.registerBlock(CLEAR_GLASS_EXPLOSION_RESISTANT, CLEAR_GLASS_EXPLOSION_RESISTANT.func_149739_a());
	}
}
