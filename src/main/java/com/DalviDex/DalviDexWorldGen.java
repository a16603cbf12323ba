package com.DalviDex;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts the natural marble, black, gray and white (MarbleBlock metadata 0, 1 and 2), into the stone
 * of each chunk: for each colour 4 veins of up to 16 blocks below y 64, about as common as an ore.
 */
public class DalviDexWorldGen implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int meta = 0; meta < 3; meta++) {
			for (int i = 0; i < 4; i++) {
				int x = chunkX * 16 + random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(DalviDexCore.blockMarble, meta, 16, Blocks.field_150348_b).func_76484_a(world, random, x, random.nextInt(64), z);
			}
		}
	}
	
}
