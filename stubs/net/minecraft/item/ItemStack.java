// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int size;
	private final int meta;

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	public ItemStack(Block block, int size, int meta) {
		// A block with no registered item gets a new ItemBlock here, which the game does not do.
		this(Item.byBlock.containsKey(block) ? Item.byBlock.get(block) : new ItemBlock(block), size, meta);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public int func_77960_j() {
		return meta;
	}

	@Override
	public String toString() {
		return size + "x" + item.func_77667_c(this) + "@" + meta;
	}
}
