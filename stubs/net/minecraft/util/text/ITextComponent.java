// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
