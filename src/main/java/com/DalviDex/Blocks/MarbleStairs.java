package com.DalviDex.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stairs that look like the MarbleBlock variant at the given metadata (0 to 7). DalviDexCore names
 * them and Init registers them.
 */
public class MarbleStairs extends BlockStairs {
	
	public MarbleStairs(Block block, int meta) {
		super(block, meta);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
}
