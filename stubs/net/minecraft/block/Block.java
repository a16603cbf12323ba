// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block {

	public static class SoundType {}

	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	public float hardness, resistance;
	public SoundType sound;
	public String name;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/**
	 * This stub registers nothing here, and func_149691_a returns null; the game's Block registers
	 * an icon from its texture name here and returns that icon.
	 */
	public void func_149651_a(IIconRegister iconRegister) {}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149656_h() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}
}
