/*
 * Adds the mod's shaped, shapeless and smelting recipes from the constants in SelraBexBlocks and
 * SelraBexItems, and runs from preInit after the blocks are registered.
 */
package SelraBex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class SelraBexRecipe {
	static void registerRecipe(){
		// Eight x around one y in the 3x3 grid give four clear glass.
		GameRegistry.addRecipe(new ItemStack(SelraBexBlocks.clear_glass,4), "xxx","xyx","xxx",'x',Blocks.field_150359_w,'y',Blocks.field_150354_m);//primary clear_glass
		GameRegistry.addRecipe(new ItemStack(SelraBexItems.BITS_OF_GLASS,8),"x","y",'x',Blocks.field_150354_m,'y',SelraBexItems.SIEVE);//Bits_of_Glass
		GameRegistry.addRecipe(new ItemStack(SelraBexItems.SIEVE,1),"xxx","xxx",'x',Blocks.field_150344_f);//sieve
		// Eight bits ring an empty centre to make one mass, and smelting one mass gives one clear
		// glass, so eight bits become one block.
		GameRegistry.addRecipe(new ItemStack(SelraBexItems.BITS_OF_GLASS_MASS,1),"xxx","x x","xxx",'x',SelraBexItems.BITS_OF_GLASS);//bits of glass->mass
		GameRegistry.addRecipe(new ItemStack(SelraBexBlocks.CLEAR_GLASS_EXPLOSION_RESISTANT,1),"xyx","yzy","xyx",'x',SelraBexBlocks.clear_glass,'y',Blocks.field_150411_aY,'z',Blocks.field_150343_Z);//ClearGlass_Explosion_resistant
		
		GameRegistry.addShapelessRecipe(new ItemStack(SelraBexItems.BITS_OF_GLASS,8), Blocks.field_150347_e,Blocks.field_150359_w);//bits of glass shapeless
		
		// The float is the smelting experience, and an ItemStack built without a count holds one.
		GameRegistry.addSmelting(SelraBexItems.BITS_OF_GLASS_MASS, new ItemStack(SelraBexBlocks.clear_glass), 0.10f);

	}
}
