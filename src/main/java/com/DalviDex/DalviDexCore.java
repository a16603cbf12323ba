/*
 * Creates every block of the mod as static fields when the class loads, which is when MarbleBlock
 * and MarbleSlab register themselves, then uses Forge's lifecycle events for the rest. preInit
 * hands off to the side-specific proxy. Init registers the world generator and the eight stair
 * blocks, tags each MarbleBlock variant in the ore dictionary, and adds recipes that convert
 * between variants and turn them into bricks, slabs and stairs. Those recipes read the static
 * block fields, so they rely on the fields already being built.
 */
package com.DalviDex;

import com.DalviDex.Blocks.MarbleBlock;
import com.DalviDex.Blocks.MarbleSlab;
import com.DalviDex.Blocks.MarbleStairs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid=DalviDexCore.modid, name="Decorative Marble", version="Beta 1.1710.2")
public class DalviDexCore {

	public static final String modid = "dalvidex";
	
	public static boolean blockMarbleCraftable = false;
	
    public static Block blockMarble = new MarbleBlock();
    public static Block blockMarbleSlab = new MarbleSlab(false);
    /**
     * The second argument is a MarbleBlock metadata, and addMarbleStairsRecipe is later called
     * with the same number for each stair block, so the stairs built with 5 (StoneSmallBrick) are
     * crafted from metadata-5 blocks.
     */
    public static Block blockMarbleBMStairs = new MarbleStairs(blockMarble, 0).func_149663_c("blockMarbleBMStairs");
    public static Block blockMarbleGMStairs = new MarbleStairs(blockMarble, 1).func_149663_c("blockMarbleGMStairs");
    public static Block blockMarbleWMStairs = new MarbleStairs(blockMarble, 2).func_149663_c("blockMarbleWMStairs");
    public static Block blockMarbleLBMStairs = new MarbleStairs(blockMarble, 3).func_149663_c("blockMarbleLBMStairs");
    public static Block blockMarbleSBMStairs = new MarbleStairs(blockMarble, 4).func_149663_c("blockMarbleSBMStairs");
    public static Block blockMarbleSGMStairs = new MarbleStairs(blockMarble, 5).func_149663_c("blockMarbleSGMStairs");
    public static Block blockMarbleLWMStairs = new MarbleStairs(blockMarble, 6).func_149663_c("blockMarbleLWMStairs");
    public static Block blockMarbleSWMStairs = new MarbleStairs(blockMarble, 7).func_149663_c("blockMarbleSWMStairs");
    
    public static DalviDexWorldGen genMarble = new DalviDexWorldGen();

    
    /**
     * Forge fills this field before the event handlers run: com.DalviDex.ClientProxy on the
     * client, CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide="com.DalviDex.ClientProxy", serverSide="com.DalviDex.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
    	
    	// On the client both calls reach ClientProxy, whose bodies are empty.
    	proxy.registerRenderers();
    	
    	proxy.initRenders();
    	
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent e) {
        
    	GameRegistry.registerWorldGenerator(new DalviDexWorldGen(), 0);
    	// The stairs are registered here under their display names, unlike MarbleBlock and
    	// MarbleSlab, which register in their own constructors.
    	GameRegistry.registerBlock(blockMarbleBMStairs, "Black Marble Stairs");
    	GameRegistry.registerBlock(blockMarbleGMStairs, "Gray Marble Stairs");
    	GameRegistry.registerBlock(blockMarbleWMStairs, "White Marble Stairs");
    	GameRegistry.registerBlock(blockMarbleLBMStairs, "Black Marble Brick Stairs");
    	GameRegistry.registerBlock(blockMarbleSBMStairs, "Small Black Marble Brick Stairs");
    	GameRegistry.registerBlock(blockMarbleSGMStairs, "Small Stone Brick Stairs");
    	GameRegistry.registerBlock(blockMarbleLWMStairs, "White Marble Brick Stairs");
    	GameRegistry.registerBlock(blockMarbleSWMStairs, "Small White Marble Brick Stairs");
    	
    	// Each ore name maps to one MarbleBlock metadata in its texture order: 0 BlackMarble, 1
    	// GrayMarble, 2 WhiteMarble, and 3 to 7 the brick variants.
    	OreDictionary.registerOre("stoneMarble", new ItemStack(blockMarble, 1, 2));
    	OreDictionary.registerOre("stoneMarbleGray", new ItemStack(blockMarble, 1, 1));
    	OreDictionary.registerOre("stoneMarbleBlack", new ItemStack(blockMarble, 1, 0));
    	OreDictionary.registerOre("brickMarbleBlack", new ItemStack(blockMarble, 1, 3));
    	OreDictionary.registerOre("brickMarbleSmallBlack", new ItemStack(blockMarble, 1, 4));
    	OreDictionary.registerOre("brickStoneSmall", new ItemStack(blockMarble, 1, 5));
    	OreDictionary.registerOre("brickMarble", new ItemStack(blockMarble, 1, 6));
    	OreDictionary.registerOre("brickMarbleSmall", new ItemStack(blockMarble, 1, 7));
    	
    	// These six shapeless ore recipes turn one marble variant into another. Any stack tagged
    	// with the ore name, plus one field_151100_aR item of metadata 0, 8 or 15, gives metadata
    	// 0, 1 or 2. For example, gray marble with a metadata-15 field_151100_aR yields white
    	// marble (metadata 2).
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(blockMarble, 1, 0),
                new Object[] { "stoneMarble", new ItemStack(Items.field_151100_aR, 1, 0) }));
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(blockMarble, 1, 0),
                new Object[] { "stoneMarbleGray", new ItemStack(Items.field_151100_aR, 1, 0) }));
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(blockMarble, 1, 1),
                new Object[] { "stoneMarble", new ItemStack(Items.field_151100_aR, 1, 8) }));
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(blockMarble, 1, 1),
                new Object[] { "stoneMarbleBlack", new ItemStack(Items.field_151100_aR, 1, 8) }));
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(blockMarble, 1, 2),
                new Object[] { "stoneMarbleGray", new ItemStack(Items.field_151100_aR, 1, 15) }));
    	CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(blockMarble, 1, 2),
                new Object[] { "stoneMarbleBlack", new ItemStack(Items.field_151100_aR, 1, 15) }));
    	
    	//Check if we want to add more easy crafting recipies for marble
    	blockMarbleCraftable = true;
    	// The flag is set to true on the line above, so these three recipes are added on every
    	// Init. Each makes a marble variant from field_151119_aD plus the same field_151100_aR
    	// metadata the ore recipes use.
    	if(blockMarbleCraftable) {
    		GameRegistry.addShapelessRecipe(new ItemStack(blockMarble, 1, 0), new Object[] {Items.field_151119_aD, new ItemStack(Items.field_151100_aR, 1, 0)});
    		GameRegistry.addShapelessRecipe(new ItemStack(blockMarble, 1, 1), new Object[] {Items.field_151119_aD, new ItemStack(Items.field_151100_aR, 1, 8)});
    		GameRegistry.addShapelessRecipe(new ItemStack(blockMarble, 1, 2), new Object[] {Items.field_151119_aD, new ItemStack(Items.field_151100_aR, 1, 15)});
    	}
    	
    	// A 2x2 of BlackMarble (metadata 0) gives 4 BlackLargeBrick (metadata 3), and the 3x3
    	// below gives 9 BlackSmallBrick (metadata 4); WhiteMarble (metadata 2) yields metadata 6
    	// and 7 the same way.
    	GameRegistry.addRecipe(new ItemStack(blockMarble, 4, 3), new Object[] {"LL", "LL", 'L', new ItemStack(blockMarble, 1, 0)});

    	GameRegistry.addRecipe(new ItemStack(blockMarble, 9, 4), new Object[] {"LLL", "LLL", "LLL", 'L', new ItemStack(blockMarble, 1, 0)});
    	
    	// Nine Blocks.field_150348_b in a full grid give nine StoneSmallBrick (metadata 5), the
    	// only brick here not made from marble.
    	GameRegistry.addRecipe(new ItemStack(blockMarble, 9, 5), new Object[] {"SSS", "SSS", "SSS", 'S', Blocks.field_150348_b});
    	
    	GameRegistry.addRecipe(new ItemStack(blockMarble, 4, 6), new Object[] {"SS", "SS", 'S', new ItemStack(blockMarble, 1, 2)});
    	
    	GameRegistry.addRecipe(new ItemStack(blockMarble, 9, 7), new Object[] {"LLL", "LLL", "LLL", 'L', new ItemStack(blockMarble, 1, 2)});
    	
    	//Make recipe for slabs
    	for(int i = 0; i < 8; i++) {
    		// Slab metadata i matches block metadata i, so a row of three WhiteMarble (2) gives
    		// six slabs of metadata 2; the one-row pattern fits in any row of the grid.
    		ItemStack blockMarbleSlabStack = new ItemStack(blockMarbleSlab, 6, i);
    		ItemStack blockMarbleStack = new ItemStack(blockMarble, 1, i);
    		
    		GameRegistry.addRecipe(blockMarbleSlabStack,
                    new Object[] { "III", 'I', blockMarbleStack });
    	}
    	//Make recipes for all stair types
    	addMarbleStairsRecipe(new ItemStack(blockMarbleBMStairs, 4), 0);
    	addMarbleStairsRecipe(new ItemStack(blockMarbleGMStairs, 4), 1);
    	addMarbleStairsRecipe(new ItemStack(blockMarbleWMStairs, 4), 2);
    	addMarbleStairsRecipe(new ItemStack(blockMarbleLBMStairs, 4), 3);
    	addMarbleStairsRecipe(new ItemStack(blockMarbleSBMStairs, 4), 4);
    	addMarbleStairsRecipe(new ItemStack(blockMarbleSGMStairs, 4), 5);
    	addMarbleStairsRecipe(new ItemStack(blockMarbleLWMStairs, 4), 6);
    	addMarbleStairsRecipe(new ItemStack(blockMarbleSWMStairs, 4), 7);
    	
    }
    
    /**
     * Adds two mirrored staircase shapes, so the six blocks of metadata meta may face either way.
     * Both recipes output the same item stack, which the callers pass with a count of four.
     */
    public static void addMarbleStairsRecipe(ItemStack item, int meta) {
        CraftingManager.func_77594_a().func_77592_b().add(
                new ShapedOreRecipe(item, new Object[] { "I  ", "II ", "III", 'I', new ItemStack(blockMarble, 1, meta) }));
        CraftingManager.func_77594_a().func_77592_b().add(
                new ShapedOreRecipe(item, new Object[] { "  I", " II", "III", 'I', new ItemStack(blockMarble, 1, meta) }));
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    	
    }
    
    
    
}
