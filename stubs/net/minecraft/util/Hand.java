// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
