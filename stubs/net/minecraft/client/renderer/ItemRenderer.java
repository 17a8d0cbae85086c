// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
