// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
