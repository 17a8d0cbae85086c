// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of tree decorator, registered with the codec that reads its decorators. */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/** The codec of this type's decorators. */
	public Codec<P> getCodec() {
		return codec;
	}

	@Override
	public String toString() {
		return "TreeDecoratorType{" + getRegistryName() + "}";
	}
}
