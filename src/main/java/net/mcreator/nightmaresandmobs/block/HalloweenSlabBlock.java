/*
 * Registers a flammable wooden slab block and its item through the mod's element list.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the
 * static block field, which the registry fills by the name set in CustomBlock, so it must run only
 * after the block is registered. CustomBlock sets wood material, sound and the strength pair 2f,
 * 3f. Its drop method falls back to slab items when the loot table returns nothing.
 */
package net.mcreator.nightmaresandmobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class HalloweenSlabBlock extends NightmaresAndMobsModElements.ModElement {
	/**
	 * The registry fills this field once a block named halloween_slab in this namespace is
	 * registered; until then it holds null.
	 */
	@ObjectHolder("nightmares_and_mobs:halloween_slab")
	public static final Block block = null;

	public HalloweenSlabBlock(NightmaresAndMobsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier, so block is read only when the supplier runs, after
		// registration, rather than now while it is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("halloween_slab");
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win. When the table yields nothing, a double slab drops
			// two slabs and a single one drops one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The inherited property read here holds a SlabType. Example: a DOUBLE state with an
			// empty loot result gives one stack of count 2.
			return Collections.singletonList(new ItemStack(HalloweenSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
