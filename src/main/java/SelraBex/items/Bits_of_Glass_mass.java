/*
 * Defines the bits_of_glass_mass item, set up like Bits_of_Glass. It is crafted from eight bits
 * and smelts into one clear glass.
 */
package SelraBex.items;

import SelraBex.SelraBex_2;

import net.minecraft.item.Item;

public class Bits_of_Glass_mass extends Item {
	public Bits_of_Glass_mass(){
		this.func_77637_a(SelraBex_2.tab_additional_glasses);//タブに設置
		this.func_77625_d(64);
		this.func_77655_b("bits_of_glass_mass");
		this.func_111206_d("additional_glasses:Bits_of_Glass(mass)");//フォルダ名:テクスチャ名
	}
}
