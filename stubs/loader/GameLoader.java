// Stand-in for Minecraft 1.7.10 / Forge: loads the mod as the game does and shows what the game takes from it.
package loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class GameLoader {

	/** Arguments: the mod's class, then client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getConstructor().newInstance());
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.getConstructor().newInstance());
				}
			}
		}
		if (side == Side.CLIENT) {
			showBlocks(modClass.getAnnotation(Mod.class).modid());
		}
		showWorldGen();
		OreDictionary.ores.forEach((name, stacks) -> System.out.println("ore " + name + " " + stacks));
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("recipe " + recipe);
		}
	}

	/** Stitches the blocks' textures, then lists each block's creative-tab stacks with name, icon and drop. */
	private static void showBlocks(String modid) throws Exception {
		Properties lang = new Properties();
		InputStream in = GameLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		if (in != null) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (ItemBlock item : GameRegistry.blocks.values()) {
			// The game stitches each named PNG into its texture atlas and uses its missing-texture
			// icon when the file is absent; here an icon only keeps its name, and an absent file
			// is only printed.
			item.block.func_149651_a(name -> {
				String[] parts = name.split(":");
				if (GameLoader.class.getResource("/assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png") == null) {
					System.out.println("missing texture " + name);
				}
				return () -> name;
			});
		}
		for (Map.Entry<String, ItemBlock> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + entry.getKey());
			Block block = entry.getValue().block;
			List<ItemStack> stacks = new ArrayList<>();
			block.func_149666_a(entry.getValue(), block.tab, stacks);
			for (ItemStack stack : stacks) {
				String key = stack.item.func_77667_c(stack) + ".name";
				IIcon icon = block.func_149691_a(0, stack.func_77960_j());
				System.out.println("  " + lang.getProperty(key, key) + ", icon " + (icon == null ? null : icon.func_94215_i())
						+ ", drops meta " + block.func_149692_a(stack.func_77960_j()));
			}
		}
	}

	/** Runs each world generator over 2 by 2 chunks of stone up to y 64 and counts what it placed. */
	private static void showWorldGen() {
		World world = new World();
		for (int x = 0; x < 32; x++) {
			for (int z = 0; z < 32; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		Random random = new Random(1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			for (int chunk = 0; chunk < 4; chunk++) {
				// Both chunk providers are passed as null here, where the game passes its chunk
				// generator and chunk provider; DalviDexWorldGen never reads them.
				generator.generate(random, chunk / 2, chunk % 2, world, null, null);
			}
		}
		Map<String, Integer> placed = new TreeMap<>();
		world.blocks.forEach((position, block) -> {
			if (block != Blocks.field_150348_b) {
				placed.merge(block.func_149739_a() + ":" + world.metas.get(position), 1, Integer::sum);
			}
		});
		System.out.println("generated in 4 chunks of stone " + placed);
	}
}
