/*
 * Registers the chromatic_dirt block and its block item in the ItemGroup.field_78030_b tab via the
 * mod element system. The item supplier reads the ObjectHolder field, so it only works once the
 * block with this id is registered. The block needs a shovel at harvest level 2 and, when its loot
 * is empty, drops one stack of the holder block. ChromaticGrassBlock also falls back to this
 * block's holder.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class ChromaticDirtBlock extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets the registered chromatic_dirt block; both the
	 * item and the drop fallback read it.
	 */
	@ObjectHolder("nightmares_and_mobs:chromatic_dirt")
	public static final Block block = null;

	public ChromaticDirtBlock(NightmaresAndMobsModElements instance) {
		// 450 is passed through unchanged to the ModElement base with the mod instance.
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("chromatic_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results are kept; only an empty list becomes one stack of the holder block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
