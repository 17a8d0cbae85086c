// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), net.minecraft.util.Hand.MAIN_HAND, context.func_195995_a(), context.func_196000_l());
	}
}
