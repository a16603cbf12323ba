// Stand-in for Minecraft 1.7.10 / Forge: only what the mod and its loader call.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
