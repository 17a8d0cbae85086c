// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, registered under minecraft:. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_()));
	public static final Block field_189880_di = register("bone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2, 2)));
	/**
	 * Fire here is a plain Block, without the game's light, spreading or burning out.
	 */
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_226896_b_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
