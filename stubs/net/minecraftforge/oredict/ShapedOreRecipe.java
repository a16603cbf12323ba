// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {

	public final ItemStack output;
	/** The pattern row by row, width cells a row; null where the pattern has a space. */
	public final Object[] input;
	public final int width;

	/** Takes the pattern rows, then each letter followed by what it stands for. */
	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		int height = 0;
		while (recipe[height] instanceof String) {
			height++;
		}
		Map<Character, Object> key = new HashMap<>();
		for (int i = height; i < recipe.length; i += 2) {
			key.put((Character) recipe[i], ShapelessOreRecipe.ingredient(recipe[i + 1]));
		}
		this.width = ((String) recipe[0]).length();
		this.input = new Object[width * height];
		for (int i = 0; i < input.length; i++) {
			input[i] = key.get(((String) recipe[i / width]).charAt(i % width));
		}
	}

	@Override
	public String toString() {
		return output + " <- " + width + " wide " + Arrays.toString(input);
	}
}
