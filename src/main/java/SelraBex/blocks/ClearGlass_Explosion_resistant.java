/*
 * Defines a second glass-material block set up like ClearGlass, with its own name and texture plus
 * a func_149752_b call with 1000000F. It overrides neither the silk-touch method nor the
 * drop-count method.
 */
package SelraBex.blocks;

import SelraBex.SelraBex_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ClearGlass_Explosion_resistant extends Block {
	public ClearGlass_Explosion_resistant() {
        super(Material.field_151592_s);
        this.func_149663_c("clear_glass_explosion_resistant");
        this.func_149658_d("additional_glasses:ClearGlass-Ex");//テクスチャ読み込む位置
        this.func_149672_a(Block.field_149778_k);
        this.func_149711_c(1.0F);
        this.func_149647_a(SelraBex_2.tab_additional_glasses);
        this.func_149752_b(1000000F);
    }
    // 不透明ブロックの判定
    public boolean func_149662_c() {
        return false;
    }
 	//レンダータイプ
    public boolean func_149686_d() {
    	return false;
    }
}
