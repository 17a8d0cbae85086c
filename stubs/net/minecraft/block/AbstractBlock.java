// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** What the block's loot table gives: this host ships no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Here the answer comes only from the no-occlusion flag, whereas the game decides from the
	 * block's shape and its fluid state.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !field_235684_aB_.solid;
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.soundType;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean solid = true;
		private IPositionPredicate opaque = (state, reader, pos) -> true;
		private boolean requiresTool;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/** A state's view of its block's properties. */
	public abstract static class AbstractBlockState extends net.minecraft.state.StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, java.util.Map<net.minecraft.state.Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		public float func_185887_b(IBlockReader reader, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.hardness;
		}

		public int func_185906_d() {
			return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt((BlockState) this);
		}

		public boolean func_235783_q_() {
			return field_235892_c_.field_235684_aB_.requiresTool;
		}

		public ToolType getHarvestTool() {
			return field_235892_c_.field_235684_aB_.harvestTool;
		}

		public int getHarvestLevel() {
			return field_235892_c_.field_235684_aB_.harvestLevel;
		}
	}
}
