// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {

	/** Each registered name with the item made for its block, which keeps the block. */
	public static final Map<String, ItemBlock> blocks = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Forge also adds the block and its item to the game's registries; this stub only keeps the
	 * item in the name map.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			blocks.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * The weight is ignored here; Forge orders its world generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(output, recipe));
	}

	public static void addShapelessRecipe(ItemStack output, Object... recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(output, recipe));
	}
}
