/*
 * Checks, after one client-side load through GameLoader, what the mod put into the registries and
 * what the loader printed. The @BeforeClass method captures everything printed during the load
 * into out. The tests then read out together with GameRegistry, DalviDexCore's static fields and
 * the World class. Nothing is reloaded between tests, so every test depends on the state left by
 * that single load.
 */
package com.DalviDex;

import static org.junit.Assert.*;

import com.DalviDex.Items.ItemMarbleBlock;
import com.DalviDex.Items.ItemMarbleSlab;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import loader.GameLoader;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as a client does, once for the whole class: it registers itself in static fields. */
public class ClientLoadTest {

	/**
	 * Everything GameLoader printed during the load, decoded as UTF-8; set once by load and read
	 * by the tests that check printed lines.
	 */
	private static String out;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on so each println reaches the buffer before the buffer is read.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			GameLoader.load(DalviDexCore.class, Side.CLIENT);
		} finally {
			// Restored in finally so that a failing load does not leave later output going into
			// the buffer.
			System.setOut(stdout);
		}
		out = buffer.toString("UTF-8");
	}

	@Test
	public void clientGetsItsProxyBlocksAndWorldGenerator() {
		assertSame(ClientProxy.class, DalviDexCore.proxy.getClass());
		assertTrue(GameRegistry.blocks.get("blockMarble") instanceof ItemMarbleBlock);
		assertSame(DalviDexCore.blockMarble, GameRegistry.blocks.get("blockMarble").block);
		assertTrue(GameRegistry.blocks.get("blockMarbleSlab") instanceof ItemMarbleSlab);
		assertSame(DalviDexCore.blockMarbleSlab, GameRegistry.blocks.get("blockMarbleSlab").block);
		// The map keeps registration order, so this checks the order too: the block, then the
		// slab, then the eight stairs under their display names.
		assertEquals(Arrays.asList("blockMarble", "blockMarbleSlab", "Black Marble Stairs", "Gray Marble Stairs", "White Marble Stairs",
				"Black Marble Brick Stairs", "Small Black Marble Brick Stairs", "Small Stone Brick Stairs", "White Marble Brick Stairs",
				"Small White Marble Brick Stairs"), new ArrayList<>(GameRegistry.blocks.keySet()));
		assertSame(DalviDexCore.blockMarbleSGMStairs, GameRegistry.blocks.get("Small Stone Brick Stairs").block);
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void everyStackIsNamedAndEveryTextureFound() {
		assertFalse(out, out.contains("missing texture"));
		// A key with no lang entry is printed as itself, ending in .name and followed by a comma,
		// so this catches any unnamed stack.
		assertFalse(out, out.contains(".name,"));
		// Each stack line starts with a newline and two spaces, so the split gives one more piece
		// than there are stack lines: 8 for the block, 8 for the slab and one for each of the 8
		// stairs, which list only the default stack, gives 24.
		assertEquals(24, out.split("\n  ").length - 1);
		assertTrue(out, out.contains("\n  Small Stone Brick Slab, icon dalvidex:StoneSmallBrick,"));
	}

	@Test
	public void blockAndSlabListEightVariantsAndTheBlockDropsItsOwn() {
		for (String name : new String[] { "blockMarble", "blockMarbleSlab" }) {
			ItemBlock item = GameRegistry.blocks.get(name);
			List<ItemStack> stacks = new ArrayList<>();
			// Asks the block for its creative stacks directly, since out shows only names and
			// icons.
			item.block.func_149666_a(item, CreativeTabs.field_78030_b, stacks);
			assertEquals(8, stacks.size());
			for (int meta = 0; meta < 8; meta++) {
				assertSame(item, stacks.get(meta).item);
				assertEquals(meta, stacks.get(meta).func_77960_j());
			}
		}
		for (int meta = 0; meta < 8; meta++) {
			// The block drops the same metadata it was mined at.
			assertEquals(meta, DalviDexCore.blockMarble.func_149692_a(meta));
		}
	}

	@Test
	public void stairsAndSlabLookLikeTheMarbleOfTheirMeta() {
		assertEquals("dalvidex:StoneSmallBrick", DalviDexCore.blockMarbleSGMStairs.func_149691_a(0, 0).func_94215_i());
		// The same icon object, not just the same name: the stairs use the block's icon for their
		// own metadata.
		assertSame(DalviDexCore.blockMarble.func_149691_a(0, 5), DalviDexCore.blockMarbleSGMStairs.func_149691_a(0, 0));
		assertSame(DalviDexCore.blockMarble.func_149691_a(0, 7), DalviDexCore.blockMarbleSWMStairs.func_149691_a(0, 0));
		// 13 is 5 with bit 8 set, which vanilla slabs use for the upper half; both must give the
		// meta-5 texture.
		assertEquals("dalvidex:StoneSmallBrick", DalviDexCore.blockMarbleSlab.func_149691_a(0, 13).func_94215_i());
		assertEquals("dalvidex:StoneSmallBrick", DalviDexCore.blockMarbleSlab.func_149691_a(0, 5).func_94215_i());
	}

	@Test
	public void naturalMarbleGoesIntoStoneOnly() {
		// The TreeMap prints its keys sorted, and only these three keys may appear inside the
		// braces, so only metadata 0, 1 and 2 were placed in the stone.
		assertTrue(out, out.matches("(?s).*stone \\{tile.blockMarble:0=\\d+, tile.blockMarble:1=\\d+, tile.blockMarble:2=\\d+\\}.*"));
		// An empty world has no stone, so WorldGenMinable never finds its target and nothing may
		// be placed.
		World noStone = new World();
		GameRegistry.worldGenerators.get(0).generate(new Random(), 0, 0, noStone, null, null);
		assertTrue(noStone.blocks.isEmpty());
	}
}
