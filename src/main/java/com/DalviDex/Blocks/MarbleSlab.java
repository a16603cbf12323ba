/*
 * Defines a slab block with the same eight variants as MarbleBlock, registered with
 * ItemMarbleSlab, whose texture is chosen by metadata on the client. The icon and name arrays hold
 * sixteen entries, the second eight repeating the first, while the creative list offers only
 * metadata 0 to 7.
 */
package com.DalviDex.Blocks;

import com.DalviDex.Items.ItemMarbleSlab;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MarbleSlab extends BlockSlab {
	
	private final String name = "blockMarbleSlab";
	private IIcon[] icons;
	
	/**
	 * The constructor registers the slab with ItemMarbleSlab as "blockMarbleSlab".
	 * DalviDexCore builds it only with false.
	 */
	public MarbleSlab(boolean isDouble) {
		super(isDouble, Material.field_151576_e);	
		func_149711_c(5F);
		func_149752_b(1F);
		func_149672_a(field_149769_e);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(this, ItemMarbleSlab.class, name);
		// Sixteen slots let any metadata from 0 to 15 reach an icon; metadata 13, for example,
		// loads dalvidex:StoneSmallBrick, the same texture as metadata 5.
		this.icons = new IIcon[16];
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        // Only the lower eight metadata values are listed, and these match the slab stacks that
        // the crafting loop in DalviDexCore outputs.
        for (int i = 0; i < 8; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	private static final String[] blockMarbleSlabNames = new String[] {
		  "BlackMarble", "GrayMarble", "WhiteMarble",
		  "BlackLargeBrick", "BlackSmallBrick", "StoneSmallBrick",
		  "WhiteLargeBrick", "WhiteSmallBrick",
		  "BlackMarble", "GrayMarble", "WhiteMarble",
		  "BlackLargeBrick", "BlackSmallBrick", "StoneSmallBrick",
		  "WhiteLargeBrick", "WhiteSmallBrick"
	};
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        for(int meta = 0; meta < this.icons.length; meta++){
            this.icons[meta] = iconRegister.func_94245_a("dalvidex:" + blockMarbleSlabNames[meta]);
        }
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metaData)
    {
    	// The index is not masked, so metaData must lie in 0 to 15, and func_149651_a must have
    	// filled the array first.
    	return this.icons[metaData];
    }

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public String func_150002_b(int meta) {
		return null;
	}
	
}
