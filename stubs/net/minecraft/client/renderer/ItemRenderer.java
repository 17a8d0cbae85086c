// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.renderer;

/** The game's item renderer: a plain object here, handed to renderers that draw items. */
public class ItemRenderer {
}
