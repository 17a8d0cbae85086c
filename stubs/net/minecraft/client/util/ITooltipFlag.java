// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
