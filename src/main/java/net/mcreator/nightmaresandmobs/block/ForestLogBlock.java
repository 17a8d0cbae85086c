/*
 * Registers forest_log, a block with a six-way FACING property, and its block item in the
 * ItemGroup.field_78030_b tab. It starts facing SOUTH, takes its FACING from the placement
 * context's func_196000_l direction, and remaps FACING under quarter-turn rotations. All of this
 * needs func_206840_a to have added FACING to the state builder. The block wants an axe at harvest
 * level 0, has flammability 5, accepts any plant on any face, and drops one of itself when its
 * loot is empty.
 */
package net.mcreator.nightmaresandmobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class ForestLogBlock extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets the registered forest_log block.
	 */
	@ObjectHolder("nightmares_and_mobs:forest_log")
	public static final Block block = null;

	public ForestLogBlock(NightmaresAndMobsModElements instance) {
		// 96 is passed unchanged to the ModElement base with the mod instance.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block for the registry name, so this supplier throws if run before the holder is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Every FACING read and write below uses this one property.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// SOUTH is the default FACING; placement overrides it and rotation may remap it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("forest_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here so that the state updates in the constructor, placement
			// and rotation code have the property to act on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns act: WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH
			// or SOUTH stay put. Half turns and no turn return the state unchanged. For example,
			// an UP log turned counterclockwise once faces WEST, and a second quarter turn makes
			// it UP again.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is remapped rather than stored: WEST or EAST gives UP, UP or
			// DOWN gives SOUTH, and NORTH or SOUTH gives EAST. So a func_196000_l of EAST yields a
			// block facing UP.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing != Direction.NORTH && facing != Direction.SOUTH) {
				facing = Direction.SOUTH;
			} else {
				facing = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 5 for every state, position and face, one lower than the chroma wood and
			// stairs blocks.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// True for any plant and direction, with no check of state or surroundings.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned untouched; an empty list yields exactly one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
