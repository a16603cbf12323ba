// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe {

	public final ItemStack output;
	public final Object[] input;

	public ShapelessOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		this.input = new Object[recipe.length];
		for (int i = 0; i < recipe.length; i++) {
			input[i] = ingredient(recipe[i]);
		}
	}

	/** An ore name stands for the stacks registered under it by now, a Block or Item for its stack. */
	static Object ingredient(Object o) {
		if (o instanceof String) {
			return new ArrayList<>(OreDictionary.ores.getOrDefault(o, Collections.emptyList()));
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, 0);
		}
		return o instanceof Item ? new ItemStack((Item) o, 1, 0) : o;
	}

	@Override
	public String toString() {
		return output + " <- " + Arrays.toString(input);
	}
}
