// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package net.minecraft.block;

import net.minecraft.util.IIcon;

/** Looks like the given block at the given metadata. */
public class BlockStairs extends Block {

	private final Block block;
	private final int meta;

	protected BlockStairs(Block block, int meta) {
		super(block.material);
		this.block = block;
		this.meta = meta;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return block.func_149691_a(side, this.meta);
	}
}
