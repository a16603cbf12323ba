/*
 * Item form of a block whose stack value selects one of eight marble or brick variants. Each
 * variant gets a name built from the base name "blockMarble" set in the constructor plus a variant
 * suffix.
 */
package com.DalviDex.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMarbleBlock extends ItemBlock {

  public ItemMarbleBlock(Block block) {
    super(block);
    this.func_77656_e(0);
    this.func_77627_a(true);
    this.func_77655_b("blockMarble");
  }

  @Override
  public int func_77647_b(int metaData) {
    // The value is passed through unchanged, so an input of 3 returns 3 rather than being clamped
    // or remapped.
    return metaData;
  }

  @Override
  public String func_77667_c(ItemStack itemStack) {
    switch(itemStack.func_77960_j()) {
    case 0: return this.func_77658_a() + ".blackmarble";
    case 1: return this.func_77658_a() + ".graymarble";
    case 2: return this.func_77658_a() + ".whitemarble";
    case 3: return this.func_77658_a() + ".blackbrick";
    case 4: return this.func_77658_a() + ".smallblackbrick";
    case 5: return this.func_77658_a() + ".smallstonebrick";
    case 6: return this.func_77658_a() + ".whitebrick";
    case 7: return this.func_77658_a() + ".smallwhitebrick";
    // Any value outside 0 to 7, negatives included, gets the black marble suffix, the same as 0.
    default: return this.func_77658_a() + ".blackmarble";
    }
  }

}
