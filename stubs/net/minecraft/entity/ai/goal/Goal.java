// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
