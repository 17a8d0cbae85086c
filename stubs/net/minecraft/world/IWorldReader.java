// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}
