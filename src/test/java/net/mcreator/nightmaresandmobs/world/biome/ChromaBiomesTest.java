/*
 * Checks the chroma and chroma desert biomes as they come out of the biome registry: climate,
 * ambience, surface blocks, spawn lists, vegetal features, the chroma tree's config and its three
 * tree decorators. features, placed and tree walk from a biome to its vegetal features and through
 * two decoration layers to the tree config. TreeWorld starts with a fixed seven-log tree built
 * from LOGS and LEAVES and records later writes, which decorate compares with the positions a
 * decorator reports. load must run first, because the helpers read the biomes and block states it
 * caches.
 */
package net.mcreator.nightmaresandmobs.world.biome;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.nightmaresandmobs.block.*;
import net.mcreator.nightmaresandmobs.particle.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.server.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;

class ChromaBiomesTest {
	static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
	static BlockState leaf, log;
	static Biome chroma, desert;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Both biomes are read back from the registry by their mod names; the leaf and log default
		// states cached below are used by TreeWorld and by the tree assertions.
		chroma = BIOMES.getValue(new ResourceLocation("nightmares_and_mobs:chroma_biome"));
		desert = BIOMES.getValue(new ResourceLocation("nightmares_and_mobs:chroma_desert_biome"));
		leaf = ChromaLeavesBlock.block.func_176223_P();
		log = ChromaLogBlock.block.func_176223_P();
	}

	/**
	 * Picks the VEGETAL_DECORATION step's list by its ordinal and unwraps each supplier; for the
	 * chroma biome, index 0 is the trees and index 1 the grass patches.
	 */
	static List<ConfiguredFeature<?, ?>> features(Biome biome) {
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(feature -> feature.get()).collect(toList());
	}

	static DecoratedFeatureConfig placed(ConfiguredFeature<?, ?> feature) {
		return (DecoratedFeatureConfig) feature.field_222738_b;
	}

	static BaseTreeFeatureConfig tree() {
		// Unwraps two decoration layers around the chroma biome's first vegetal feature to reach
		// the tree config; any change in that nesting surfaces as a ClassCastException.
		return (BaseTreeFeatureConfig) placed(placed(features(chroma).get(0)).feature).feature.field_222738_b;
	}

	/**
	 * Renders each spawner as "path weight min-max", joined by ", ", e.g. chroma_scorpion 35 1-2,
	 * so a whole spawn list is compared as one string.
	 */
	static String spawns(Biome biome, EntityClassification classification) {
		return biome.func_242433_b().func_242559_a(classification).stream().map(spawner -> ENTITIES.getKey(spawner.field_242588_c).func_110623_a() + " " + spawner.field_76292_a + " "
				+ spawner.field_242589_d + "-" + spawner.field_242590_e).collect(joining(", "));
	}

	/**
	 * Expected and actual values go into two parallel lists, so one assertEquals reports every
	 * mismatch at once. Apart from category, the three colours passed in, the particle and the
	 * blocks, both biomes must carry the same values. fog is listed twice, so the biome must use
	 * it in two ambience slots, and under must fill two surface-config slots.
	 */
	static void assertBiome(Biome biome, Biome.Category category, int fog, int water, int waterFog, Object particle, Block top, Block under, String mobs, String monsters) {
		BiomeAmbience ambience = biome.func_235089_q_();
		ParticleEffectAmbience particles = ambience.getParticle().get();
		ConfiguredSurfaceBuilder<?> surface = biome.func_242440_e().func_242500_d().get();
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) surface.config;
		assertEquals(asList(Biome.RainType.RAIN, category, 0.1f, 0.2f, 0.5f, 0.5f, fog, water, waterFog, fog, 10387789, 9470285, particle, 0.005f,
				SurfaceBuilder.field_215396_G, top.func_176223_P(), under.func_176223_P(), under.func_176223_P(), mobs, monsters, true),
				asList(biome.func_201851_b(), biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i(), ambience.func_235213_a_(),
						ambience.func_235216_b_(), ambience.func_235218_c_(), ambience.func_242527_d(), ambience.func_242528_e().get(), ambience.func_242529_f().get(),
						particles.getParticleOptions(), particles.getProbability(), surface.builder, config.func_204108_a(), config.func_204109_b(),
						config.func_204110_c(), spawns(biome, EntityClassification.CREATURE), spawns(biome, EntityClassification.MONSTER),
						biome.func_242433_b().isValidSpawnBiomeForPlayer()));
	}

	@Test
	void biomesAsWritten() {
		assertBiome(chroma, Biome.Category.PLAINS, -16711633, -16711620, -16777178, ChromaParticleParticle.particle, ChromaticGrassBlock.block,
				ChromaticDirtBlock.block, "chroma_scorpion 35 1-2, chroma_zombie 50 1-3", "chroma_scorpion 60 2-3, chroma_zombie 25 2-4");
		assertBiome(desert, Biome.Category.DESERT, -16772316, -16770510, -16772059, ChromaSandParticleParticle.particle, ChromaSandBlock.block,
				ChromaSandTankBlock.block, "chroma_scorpion 25 1-2", "chroma_scorpion 50 2-3");
		// a second event adds nothing
		int size = BIOMES.getValues().size();
		// A second register event must keep the registry size and leave both static biome fields
		// pointing at the same instances.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertEquals(asList(chroma, desert, size), asList(ChromaBiomeBiome.biome, ChromaDesertBiomeBiome.biome, BIOMES.getValues().size()));
		// trees, grass, a default feature
		List<ConfiguredFeature<?, ?>> features = features(chroma);
		DecoratedFeatureConfig trees = placed(features.get(0)), patches = placed(features.get(1)), tree = placed(trees.feature), patch = placed(patches.feature);
		// The trees get 2 plus, with chance 0.1, 1 extra; the grass noise must give 5 at -0.81 and
		// 4 at -0.8, which puts the switch between those two values.
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) trees.placement.config;
		NoiseDependant noise = (NoiseDependant) patches.placement.config;
		assertEquals(asList(Placement.field_242902_f, 2, 0.1f, 1, Features.Placements.field_244001_l, Feature.field_236291_c_, Placement.field_242900_d, 5, 4,
				Features.Placements.field_244002_m, Feature.field_227248_z_, Features.Configs.field_243977_a, 3),
				asList(trees.placement.placement, extra.count, extra.extraChance, extra.extraCount, tree.placement, tree.feature.field_222737_a, patches.placement.placement,
						noise.getCount(-0.81), noise.getCount(-0.8), patch.placement, patch.feature.field_222737_a, patch.feature.field_222738_b, features.size()));
		BaseTreeFeatureConfig config = tree();
		// The trunk is 7 high with random parts 2 and 0, the foliage radius 2 with offset 0 over 3
		// layers, and the third decorator, cocoa, has chance 0.2.
		assertEquals(asList(log, leaf, 7, 2, 0, 2, 0, 3, 1, 0, 1, 0, 0.2f),
				asList(config.trunkProvider.func_225574_a_(null, null), config.leavesProvider.func_225574_a_(null, null), config.trunkPlacer.baseHeight,
						config.trunkPlacer.heightRandA, config.trunkPlacer.heightRandB, config.foliagePlacer.radius.base, config.foliagePlacer.offset.base, config.foliagePlacer.height,
						config.minimumSize.limit, config.minimumSize.lowerSize, config.minimumSize.upperSize, config.maxWaterDepth, ((CocoaTreeDecorator) config.decorators.get(2)).probability));
	}

	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();
	static {
		// Seven logs at (0, 64..70, 0), matching the base height of 7 asserted above.
		for (int y = 64; y < 71; y++)
			LOGS.add(new BlockPos(0, y, 0));
		// i / 9 picks the layer: y 64 for the first nine, then 69 + i / 9, giving 70 and 71. i % 3
		// and i / 3 % 3 give x and z from -1 to 1. i = 4 and i = 13 are skipped because logs stand
		// there, while i = 22 keeps (0, 71, 0) above the top log, so there are 25 leaves.
		for (int i = 0; i < 27; i++) // around the lowest log and the top
			if (i % 9 != 4 || i > 18)
				LEAVES.add(new BlockPos(i % 3 - 1, i < 9 ? 64 : 69 + i / 9, i / 3 % 3 - 1));
	}

	/**
	 * A world that records each block write made after construction, so a test can compare what a
	 * decorator set with what it reported.
	 */
	static class TreeWorld extends ServerWorld {
		final Map<BlockPos, BlockState> writes = new HashMap<>();

		TreeWorld() {
			// Goes through super so the preset leaves and logs bypass the override and stay out of
			// writes.
			LEAVES.forEach(pos -> super.func_180501_a(pos, leaf, 3));
			LOGS.forEach(pos -> super.func_180501_a(pos, log, 3));
		}

		@Override
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			writes.put(pos, state);
			return super.func_180501_a(pos, state, flags);
		}
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, TreeWorld world, long seed) {
		Set<BlockPos> set = new HashSet<>();
		// The decorator gets LOGS as trunk, LEAVES as foliage and an empty set to fill; the
		// assertion requires that set to equal exactly the positions written to the world.
		decorator.func_225576_a_(world, new Random(seed), LOGS, LEAVES, set, MutableBoundingBox.func_78887_a());
		assertEquals(world.writes.keySet(), set);
		return set;
	}

	@Test
	void decorators() { // air where vanilla would decorate
		// Decorators 0 and 1 of the chroma tree are run against these parents with the same seed 7
		// on identical worlds.
		TreeDecorator[] parents = {new LeaveVineTreeDecorator(), new TrunkVineTreeDecorator()};
		for (int i = 0; i < 2; i++) {
			TreeWorld mod = new TreeWorld(), vanilla = new TreeWorld();
			Set<BlockPos> placed = decorate(tree().decorators.get(i), mod, 7);
			assertEquals(decorate(parents[i], vanilla, 7), placed);
			assertFalse(placed.isEmpty());
			// Each shared position must hold air in the mod world but something else in the
			// parent's world; the non-empty check above keeps this loop from passing vacuously.
			placed.forEach(pos -> assertTrue(mod.writes.get(pos) == AIR && vanilla.func_180495_p(pos) != AIR));
		}
		// cocoa: a tree in five, beside logs 1-2 above the first, into air
		Set<BlockPos> all = new HashSet<>(), expected = new HashSet<>();
		// Fixed seed 42 makes the 200 tree seeds repeatable.
		Random seeds = new Random(42);
		for (int i = 0; i < 200; i++) {
			long seed = seeds.nextLong();
			TreeWorld world = new TreeWorld();
			Set<BlockPos> placed = decorate(tree().decorators.get(2), world, seed);
			// Any placement must come with a first float under 0.2 from a Random with that tree's
			// seed; a tree with nothing placed passes whatever the draw.
			assertTrue(new Random(seed).nextFloat() < 0.2f || placed.isEmpty());
			placed.forEach(pos -> assertSame(AIR, world.writes.get(pos)));
			all.addAll(placed);
		}
		// Expected are the four horizontal neighbours of logs 1 and 2, (±1, 65, 0) and (0, 65, ±1)
		// and the same at y 66, eight in all; across 200 trees the union must cover each and
		// nothing more.
		for (Direction side : Direction.Plane.HORIZONTAL)
			expected.addAll(asList(LOGS.get(1).func_177972_a(side), LOGS.get(2).func_177972_a(side)));
		assertEquals(expected, all);
	}
}
