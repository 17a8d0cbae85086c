/*
 * Builds one plains-category biome and registers it when the Biome registry event fires. The
 * handler is registered on the mod event bus from the constructor. The static biome field guards
 * against a second build. The biome combines fixed ambience colours and a particle, a chromatic
 * grass-and-dirt surface, a custom tree feature, a second vegetal feature, the defaults from
 * DefaultBiomeFeatures.func_243738_d, and weighted spawns for two entities. Each of the three
 * nested decorator classes registers its own TreeDecoratorType in a static initializer. That runs
 * when the tree config first touches the class, during this same event.
 */
package net.mcreator.nightmaresandmobs.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.mcreator.nightmaresandmobs.block.ChromaLeavesBlock;
import net.mcreator.nightmaresandmobs.block.ChromaLogBlock;
import net.mcreator.nightmaresandmobs.block.ChromaticDirtBlock;
import net.mcreator.nightmaresandmobs.block.ChromaticGrassBlock;
import net.mcreator.nightmaresandmobs.entity.ChromaScorpionEntity;
import net.mcreator.nightmaresandmobs.entity.ChromaZombieEntity;
import net.mcreator.nightmaresandmobs.particle.ChromaParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NightmaresAndMobsModElements.ModElement.Tag
public class ChromaBiomeBiome extends NightmaresAndMobsModElements.ModElement {
	/**
	 * This field stays null until registerBiomes runs; after that it holds the registered
	 * instance.
	 */
	public static Biome biome;

	public ChromaBiomeBiome(NightmaresAndMobsModElements instance) {
		super(instance, 470);

		// Without this registration registerBiomes is never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early if the biome already exists, so a repeated event cannot build a second
			// biome or register the name twice.
			if (biome != null)
				return;
			// The colour ints and the 0.005f particle value are passed through unchanged.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711633).func_235246_b_(-16711620).func_235248_c_(-16777178)
					.func_242539_d(-16711633).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(ChromaParticleParticle.particle, 0.005f)).func_235238_a_();
			// SurfaceBuilderConfig takes the top, under and underwater states in that order: grass
			// on top, chromatic dirt below and under water.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
							ChromaticGrassBlock.block.func_176223_P(), ChromaticDirtBlock.block.func_176223_P(),
							ChromaticDirtBlock.block.func_176223_P())));
			// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 logs.
			// AtSurfaceWithExtraConfig(2, 0.1F, 1) places 2 trees per chunk plus 1 more with
			// chance 0.1. The decorator list references the nested classes, which runs their
			// static registration.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ChromaLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(ChromaLeavesBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// NoiseDependant(-0.8, 5, 4) picks 5 placements where the noise is below -0.8 and 4
			// otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners take weight, minimum and maximum group size. Among creature spawns, weights
			// 35 and 50 give the scorpion 35/85, about 41%, in groups of 1–2, and the zombie
			// groups of 1–3.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(ChromaScorpionEntity.entity, 35, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(ChromaZombieEntity.entity, 50, 1, 3));
			// Among monster spawns, weights 60 and 25 give the scorpion 60/85, about 71%.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(ChromaScorpionEntity.entity, 60, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(ChromaZombieEntity.entity, 25, 2, 4));
			biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
			// The name given here is the only identifier others use to find this biome.
			event.getRegistry().register(biome.setRegistryName("nightmares_and_mobs:chroma_biome"));
		}
	}

	/**
	 * Does nothing at setup time; all the work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides the vine placement so every block this decorator places is the default state of
	 * Blocks.field_150350_a; the property argument is ignored.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the one shared instance, so the decorator carries no
		 * serialized settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("chroma_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			this.func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Uses the same pattern as the leave-vine decorator, applied to TrunkVineTreeDecorator and
	 * registered under chroma_biome_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("chroma_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			this.func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Passes 0.2f to the superclass. The overridden func_225576_a_ makes its own 0.2F roll and
	 * does not read that value.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("chroma_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		/**
		 * Returns at once with chance 0.8. Otherwise it looks at logs no more than 2 above the
		 * first log in logPositions; with baseY 64, logs at 64–66 qualify. For each such log, each
		 * of the 4 horizontal directions passes with chance 0.25. The neighbour is offset by the
		 * opposite direction's x and z. It is filled with the default state of
		 * Blocks.field_150350_a only when Feature.func_236297_b_ accepts it.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> positions, MutableBoundingBox bounds) {
			if (random.nextFloat() >= 0.2F)
				return;

			// logPositions.get(0) throws on an empty list, so a tree with no logs reaching this
			// line would fail.
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(pos -> {
				return pos.func_177956_o() - baseY <= 2;
			}).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (!(random.nextFloat() <= 0.25f))
						continue;

					Direction opposite = direction.func_176734_d();
					BlockPos neighborPos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
					if (Feature.func_236297_b_(world, neighborPos)) {
						BlockState state = Blocks.field_150350_a.func_176223_P();
						this.func_227423_a_(world, neighborPos, state, positions, bounds);
					}
				}
			});
		}
	}
}
