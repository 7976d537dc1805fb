/*
 * Defines the bits_of_glass item with its texture and a func_77625_d value of 64. Both of its
 * recipes yield eight.
 */
package SelraBex.items;

import SelraBex.SelraBex_2;

import net.minecraft.item.Item;

public class Bits_of_Glass extends Item {
	public Bits_of_Glass(){
		this.func_77637_a(SelraBex_2.tab_additional_glasses);//タブに設置
		this.func_77655_b("bits_of_glass");
		this.func_111206_d("additional_glasses:Bits_of_Glass");//フォルダ名:テクスチャ名
		this.func_77625_d(64);
	}
}
