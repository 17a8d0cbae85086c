/*
 * Registers a planks block and its block item, with an axe harvest tool at level 0 and a constant
 * flammability. When the regular loot result is empty, the block drops one of itself. The item
 * supplier reads the injected static block field, so the block must be registered before it runs.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class HalloweenPlanksBlock extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Forge fills this field from the named registry entry; it reads null until then.
	 */
	@ObjectHolder("nightmares_and_mobs:halloween_planks")
	public static final Block block = null;
	public HalloweenPlanksBlock(NightmaresAndMobsModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so a still-null field throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with ToolType.AXE, plus the trailing func_235861_h_ call; these are
			// the same settings as the directional log with the axe tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("halloween_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; only an empty list leads to the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the static field rather than this, so the fallback relies on injection having
			// filled it.
			return Collections.singletonList(new ItemStack(HalloweenPlanksBlock.block, 1));
		}
	}
}
