package SelraBex;

import SelraBex.items.Bits_of_Glass;
import SelraBex.items.Bits_of_Glass_mass;
import SelraBex.items.Sieve;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Each constructor reads the creative tab, so SelraBex_2 is initialized before these
 * items exist.
 */
public class SelraBexItems {
	public static final Bits_of_Glass BITS_OF_GLASS=new Bits_of_Glass();
	public static final Bits_of_Glass_mass BITS_OF_GLASS_MASS=new Bits_of_Glass_mass();
	/**
	 * SIEVE also serves as the creative tab icon.
	 */
	public static final Sieve SIEVE=new Sieve();
	
	static void registerItems(){
		GameRegistry.registerItem(BITS_OF_GLASS, BITS_OF_GLASS.func_77658_a());
		GameRegistry.registerItem(BITS_OF_GLASS_MASS, BITS_OF_GLASS_MASS.func_77658_a());
		GameRegistry.registerItem(SIEVE, SIEVE.func_77658_a());
	}
}
