/*
 * Registers a stairs block and its block item, and makes the block drop one of itself whenever the
 * regular loot lookup yields nothing. The item supplier reads the injected static block field, so
 * it can only run once that field holds the registered block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class GoldBricksStarisBlock extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Forge fills this field from the named registry entry; it reads null before injection.
	 */
	@ObjectHolder("nightmares_and_mobs:gold_bricks_staris")
	public static final Block block = null;
	public GoldBricksStarisBlock(NightmaresAndMobsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so a still-null field throws
		// NullPointerException here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate, unregistered Block, given to
			// StairsBlock as its base state; the second properties chain is what this stairs block
			// itself uses.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must match the path after the colon in the ObjectHolder string, or the
			// static field is never filled.
			setRegistryName("gold_bricks_staris");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the static field, so this fallback depends on injection having filled it.
			return Collections.singletonList(new ItemStack(GoldBricksStarisBlock.block, 1));
		}
	}
}
