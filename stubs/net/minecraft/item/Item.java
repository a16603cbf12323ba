// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	/** The item of each block that has one: the one registered for it, or made for a plain stack of it. */
	static final Map<Block, Item> byBlock = new HashMap<>();

	private String name;

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public int func_77647_b(int meta) {
		return 0;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}
}
