// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.common;

public interface IPlantable {
}
