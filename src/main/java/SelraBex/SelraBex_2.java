/*
 * Declares the mod to FML and, in preInit, registers blocks, recipes and items in that order. The
 * static tab is passed to the setup calls of all five block and item constructors.
 */
package SelraBex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = SelraBex_2.ModID, version = SelraBex_2.Version, name = SelraBex_2.Name)
public class SelraBex_2 {

    public static final String ModID = "additional_glasses";
	public static final String Version = "1.0.0";
	public static final String Name = "Additional Glasses";

	/**
	 * Built when this class loads, before preInit runs, so it already exists when SelraBexBlocks
	 * and SelraBexItems build their members. SIEVE is read only when the method is called.
	 */
	public static CreativeTabs tab_additional_glasses=new CreativeTabs(Name){
		public Item func_78016_d() {
			return SelraBexItems.SIEVE;
		}
	};

    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	SelraBexBlocks.registerBlocks();
    	SelraBexRecipe.registerRecipe();
    	SelraBexItems.registerItems();
    }
}
