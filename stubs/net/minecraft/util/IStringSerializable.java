// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
