/*
 * Registers a fence block and its block item, with custom connection rules, a constant
 * flammability, and a drop fallback of one fence when the regular loot result is empty. The item
 * supplier reads the injected static block field, so the block must be registered before it runs.
 */
package net.mcreator.nightmaresandmobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class HalloweenFenceBlock extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Forge fills this field from the named registry entry; null before that.
	 */
	@ObjectHolder("nightmares_and_mobs:halloween_fence")
	public static final Block block = null;
	public HalloweenFenceBlock(NightmaresAndMobsModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if the supplier runs before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("halloween_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			final Block neighbour = state.func_177230_c();
			// Compares the neighbour's func_185904_a result with this block's field_149764_J, and
			// only counts it when the neighbour is a FenceBlock.
			final boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// True only for a FenceGateBlock for which FenceGateBlock.func_220253_a accepts the
			// given face.
			final boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads as (not func_220073_a(neighbour) and
			// checkattach) or sameMaterialFence or isFenceGate; a matching fence or an accepted
			// gate connects even when checkattach is false.
			return !func_220073_a(neighbour) && checkattach || sameMaterialFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls through to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the static field, so it depends on injection.
			return Collections.singletonList(new ItemStack(HalloweenFenceBlock.block, 1));
		}
	}
}
