/*
 * Defines one block type whose eight variants are told apart by metadata 0 to 7; the constructor
 * sets it up and registers it with ItemMarbleBlock, and on the client each metadata picks its own
 * texture. The names array, the icons array and the creative list all use the same index, so
 * metadata 2, for example, is WhiteMarble for the texture, the icon and the creative stack.
 */
package com.DalviDex.Blocks;

import com.DalviDex.Items.ItemMarbleBlock;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MarbleBlock extends Block {
	
	private final String name = "blockMarble";
	/**
	 * Sets both the icon array size and the creative-list count; it must not exceed the eight
	 * entries of blockMarbleNames, or icon loading reads past the end of that array.
	 */
	private int maxMeta = 8;
	private IIcon[] icons;
	
	public MarbleBlock() {
		super(Material.field_151576_e);	
		func_149711_c(5F);
		func_149752_b(1F);
		func_149672_a(field_149769_e);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(this, ItemMarbleBlock.class, name);
		this.icons = new IIcon[maxMeta];
	}

	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < maxMeta; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	private static final String[] blockMarbleNames = new String[] {
	  "BlackMarble", "GrayMarble", "WhiteMarble",
	  "BlackLargeBrick", "BlackSmallBrick", "StoneSmallBrick",
	  "WhiteLargeBrick", "WhiteSmallBrick"
	};
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        for(int meta = 0; meta < this.icons.length; meta++){
            // The texture is "dalvidex:" plus the name at this metadata. For example, meta
            // 5 gives dalvidex:StoneSmallBrick.
            this.icons[meta] = iconRegister.func_94245_a("dalvidex:" + blockMarbleNames[meta]);
        }
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metaData)
    {
    	// metaData is the array index as it stands, so it must lie in 0 to maxMeta - 1, and the
    	// slots are only filled once func_149651_a has run.
    	return this.icons[metaData];
    }
	
	@Override
	public int func_149692_a( int metaData )
	{
	    return metaData;
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public int func_149656_h() {
		return 0;
	}
	
}
