/*
 * Defines the Sieve item, which the creative tab returns as its icon. It passes 1 to func_77625_d,
 * where the other items pass 64.
 */
package SelraBex.items;

import SelraBex.SelraBex_2;

import net.minecraft.item.Item;

public class Sieve extends Item {
	public Sieve(){
		this.func_77637_a(SelraBex_2.tab_additional_glasses);//タブに設置
		this.func_77655_b("Sieve");
		this.func_111206_d("additional_glasses:sieve");//フォルダ名:テクスチャ名
		this.func_77625_d(1);
	}
}
