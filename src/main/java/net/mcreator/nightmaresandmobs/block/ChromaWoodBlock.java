/*
 * Registers a plain block with id chroma_wood and its block item in the ItemGroup.field_78030_b
 * tab. initElements queues a block supplier and an item supplier. The item supplier reads the
 * ObjectHolder field, so it depends on the block with this id being registered first. The block
 * wants an axe at harvest level 0, has flammability 6, accepts any plant on any face, and drops
 * one of itself when its loot yields nothing.
 */
package net.mcreator.nightmaresandmobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class ChromaWoodBlock extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Null in the source; Forge's ObjectHolder injection sets it to the registered chroma_wood
	 * block.
	 */
	@ObjectHolder("nightmares_and_mobs:chroma_wood")
	public static final Block block = null;

	public ChromaWoodBlock(NightmaresAndMobsModElements instance) {
		// 452 is forwarded as is to the ModElement base together with the mod instance.
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// setRegistryName copies the block's name, so this supplier throws if block is still null
		// when it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.4f, 2.314062f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("chroma_wood");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is constant for every state, position and face.
			return 6;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers yes for every plant type and direction, with no check of the state or
			// neighbours.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is; an empty list is replaced with exactly one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
