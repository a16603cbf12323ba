/*
 * Checks, after one server-side load, the proxy, the ore dictionary entries and the recipes the
 * mod added to CraftingManager. The recipe tests find recipes by output item and metadata. They
 * turn each shaped recipe into a string of cells so that a pattern can be compared as text. The
 * marble field, set in load, is the item that every comparison uses.
 */
package com.DalviDex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import loader.GameLoader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as a dedicated server does, once for the whole class. */
public class ServerLoadTest {

	private static Item marble;

	@BeforeClass
	public static void load() throws Exception {
		GameLoader.load(DalviDexCore.class, Side.SERVER);
		// A stack of a registered block reuses the item registered for it, so this is the same
		// ItemBlock that the recipes and ore entries hold.
		marble = new ItemStack(DalviDexCore.blockMarble, 1).item;
	}

	@Test
	public void serverGetsTheCommonProxy() {
		assertSame(CommonProxy.class, DalviDexCore.proxy.getClass());
	}

	@Test
	public void oreNamesHoldTheirMarbleVariants() {
		// get(0) is the first stack registered under that name.
		ItemStack white = OreDictionary.ores.get("stoneMarble").get(0);
		assertSame(marble, white.item);
		assertEquals(2, white.func_77960_j());
		assertEquals(5, OreDictionary.ores.get("brickStoneSmall").get(0).func_77960_j());
	}

	@Test
	public void blackMarbleRecipeTakesTheStackRegisteredAsStoneMarble() {
		// Relies on the black marble recipe being the first recipe added.
		ShapelessOreRecipe recipe = (ShapelessOreRecipe) CraftingManager.func_77594_a().func_77592_b().get(0);
		assertSame(marble, recipe.output.item);
		assertEquals(0, recipe.output.func_77960_j());
		// The recipe copies the stacks registered under stoneMarble at the moment it was built, so
		// this also proves the ore was registered before the recipe.
		assertEquals(Arrays.asList(OreDictionary.ores.get("stoneMarble").get(0)), recipe.input[0]);
	}

	@Test
	public void shapedRecipesHaveTheirPatterns() {
		// A 2 by 2 square of meta-0 marble makes 4 of meta 3.
		ShapedOreRecipe bricks = shaped(DalviDexCore.blockMarble, 3).get(0);
		assertEquals(4, bricks.output.size);
		assertEquals(2, bricks.width);
		assertEquals("IIII", pattern(bricks, 0));
		for (int meta = 0; meta < 8; meta++) {
			// For each metadata, a row of three blocks of that metadata gives 6 slabs.
			ShapedOreRecipe slabs = shaped(DalviDexCore.blockMarbleSlab, meta).get(0);
			assertEquals(6, slabs.output.size);
			assertEquals("III", pattern(slabs, meta));
		}
		// Init registers the stairs after the block and the slab, in the order of their metadata.
		List<ItemBlock> registered = new ArrayList<>(GameRegistry.blocks.values());
		for (int meta = 0; meta < 8; meta++) {
			List<ShapedOreRecipe> both = shaped(registered.get(meta + 2).block, 0);
			// Each stairs block has two recipes, the stair shape and its mirror, found in either
			// order, both made from the marble whose metadata matches the stairs' place in the
			// order.
			assertEquals(new HashSet<>(Arrays.asList("I  II III", "  I IIIII")),
					new HashSet<>(Arrays.asList(pattern(both.get(0), meta), pattern(both.get(1), meta))));
		}
	}

	/**
	 * Collects, in the order they were added, every shaped recipe whose output is the registered
	 * item of the block at exactly that metadata.
	 */
	private static List<ShapedOreRecipe> shaped(Block output, int meta) {
		List<ShapedOreRecipe> found = new ArrayList<>();
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe instanceof ShapedOreRecipe && ((ShapedOreRecipe) recipe).output.item == new ItemStack(output, 1).item
					&& ((ShapedOreRecipe) recipe).output.func_77960_j() == meta) {
				found.add((ShapedOreRecipe) recipe);
			}
		}
		return found;
	}

	/** The cells row by row: I for one marble block of the given meta, a space for none, ? for anything else. */
	private static String pattern(ShapedOreRecipe recipe, int meta) {
		StringBuilder cells = new StringBuilder();
		for (Object cell : recipe.input) {
			// Compared by identity with marble, so an ore-name list or a stack of any other item
			// counts as ?.
			boolean marbleOfMeta = cell instanceof ItemStack && ((ItemStack) cell).item == marble && ((ItemStack) cell).func_77960_j() == meta;
			cells.append(cell == null ? ' ' : marbleOfMeta ? 'I' : '?');
		}
		return cells.toString();
	}
}
