// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
