// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
