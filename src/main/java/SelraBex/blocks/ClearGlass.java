/*
 * Defines a glass-material block named clear_glass with a texture path, sound, func_149711_c value
 * and the mod's tab, and overrides four methods with constant results. The silk-touch and
 * drop-count overrides are what set it apart from the explosion-resistant variant.
 */
package SelraBex.blocks;

import SelraBex.SelraBex_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ClearGlass extends Block {
    public ClearGlass() {
        super(Material.field_151592_s);
        this.func_149663_c("clear_glass");
        this.func_149658_d("additional_glasses:ClearGlass");//テクスチャ読み込む位置
        this.func_149672_a(Block.field_149778_k);
        this.func_149711_c(1.0F);
        this.func_149647_a(SelraBex_2.tab_additional_glasses);
    }
    // 不透明ブロックの判定
    public boolean func_149662_c() {
        return false;
    }
 	//レンダータイプ
    public boolean func_149686_d() {
    	return false;
    }
    //シルクタッチで回収可能
    protected boolean func_149700_E() {
      return true;
   }
    
   //通常はドロップしない
   public int func_149745_a(Random random){
	      // The Random argument is ignored, so the result is the same on every call.
	      return 0;
   }
}
