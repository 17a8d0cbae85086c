/*
 * Registers a stairs block with id chroma_stairs and a matching block item in the
 * ItemGroup.field_78030_b tab, through the mod element system. initElements hands both over as
 * suppliers. The item supplier reads the block field, which the ObjectHolder fills once the block
 * with this id is registered. The block has flammability 6 and, when its loot yields nothing,
 * drops one of itself.
 */
package net.mcreator.nightmaresandmobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class ChromaStairsBlock extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Declared null; its value comes from Forge's ObjectHolder injection for this id, so it stays
	 * null until the block is registered.
	 */
	@ObjectHolder("nightmares_and_mobs:chroma_stairs")
	public static final Block block = null;

	public ChromaStairsBlock(NightmaresAndMobsModElements instance) {
		// 456 is passed unchanged to the base ModElement along with the mod instance.
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so this supplier dereferences block and
		// throws a NullPointerException if it runs before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate Block built inline and never
			// registered here; only the second Properties chain describes this stairs block
			// itself.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.6F, 2.4F)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.6f, 2.4f).func_235838_a_(s -> 0));
			setRegistryName("chroma_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 6;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass yields is kept; only an empty list is replaced by a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
