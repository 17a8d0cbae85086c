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
		chroma = BIOMES.getValue(new ResourceLocation("nightmares_and_mobs:chroma_biome"));
		desert = BIOMES.getValue(new ResourceLocation("nightmares_and_mobs:chroma_desert_biome"));
		leaf = ChromaLeavesBlock.block.func_176223_P();
		log = ChromaLogBlock.block.func_176223_P();
	}

	static List<ConfiguredFeature<?, ?>> features(Biome b) {
		return b.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(f -> f.get()).collect(toList());
	}

	static DecoratedFeatureConfig placed(ConfiguredFeature<?, ?> f) {
		return (DecoratedFeatureConfig) f.field_222738_b;
	}

	static BaseTreeFeatureConfig tree() {
		return (BaseTreeFeatureConfig) placed(placed(features(chroma).get(0)).feature).feature.field_222738_b;
	}

	static String spawns(Biome b, EntityClassification c) {
		return b.func_242433_b().func_242559_a(c).stream().map(s -> ENTITIES.getKey(s.field_242588_c).func_110623_a() + " " + s.field_76292_a + " "
				+ s.field_242589_d + "-" + s.field_242590_e).collect(joining(", "));
	}

	static void assertBiome(Biome b, Biome.Category cat, int fog, int water, int waterFog, Object particle, Block top, Block under, String mobs, String monsters) {
		BiomeAmbience a = b.func_235089_q_();
		ParticleEffectAmbience p = a.getParticle().get();
		ConfiguredSurfaceBuilder<?> s = b.func_242440_e().func_242500_d().get();
		SurfaceBuilderConfig c = (SurfaceBuilderConfig) s.config;
		assertEquals(asList(Biome.RainType.RAIN, cat, 0.1f, 0.2f, 0.5f, 0.5f, fog, water, waterFog, fog, 10387789, 9470285, particle, 0.005f,
				SurfaceBuilder.field_215396_G, top.func_176223_P(), under.func_176223_P(), under.func_176223_P(), mobs, monsters, true),
				asList(b.func_201851_b(), b.func_201856_r(), b.func_185355_j(), b.func_185360_m(), b.func_242445_k(), b.func_76727_i(), a.func_235213_a_(),
						a.func_235216_b_(), a.func_235218_c_(), a.func_242527_d(), a.func_242528_e().get(), a.func_242529_f().get(),
						p.getParticleOptions(), p.getProbability(), s.builder, c.func_204108_a(), c.func_204109_b(),
						c.func_204110_c(), spawns(b, EntityClassification.CREATURE), spawns(b, EntityClassification.MONSTER),
						b.func_242433_b().isValidSpawnBiomeForPlayer()));
	}

	@Test
	void biomesAsWritten() {
		assertBiome(chroma, Biome.Category.PLAINS, -16711633, -16711620, -16777178, ChromaParticleParticle.particle, ChromaticGrassBlock.block,
				ChromaticDirtBlock.block, "chroma_scorpion 35 1-2, chroma_zombie 50 1-3", "chroma_scorpion 60 2-3, chroma_zombie 25 2-4");
		assertBiome(desert, Biome.Category.DESERT, -16772316, -16770510, -16772059, ChromaSandParticleParticle.particle, ChromaSandBlock.block,
				ChromaSandTankBlock.block, "chroma_scorpion 25 1-2", "chroma_scorpion 50 2-3");
		// a second event adds nothing
		int size = BIOMES.getValues().size();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertEquals(asList(chroma, desert, size), asList(ChromaBiomeBiome.biome, ChromaDesertBiomeBiome.biome, BIOMES.getValues().size()));
		// trees, grass, a default feature
		List<ConfiguredFeature<?, ?>> f = features(chroma);
		DecoratedFeatureConfig trees = placed(f.get(0)), patches = placed(f.get(1)), tree = placed(trees.feature), patch = placed(patches.feature);
		AtSurfaceWithExtraConfig c = (AtSurfaceWithExtraConfig) trees.placement.config;
		NoiseDependant n = (NoiseDependant) patches.placement.config;
		assertEquals(asList(Placement.field_242902_f, 2, 0.1f, 1, Features.Placements.field_244001_l, Feature.field_236291_c_, Placement.field_242900_d, 5, 4,
				Features.Placements.field_244002_m, Feature.field_227248_z_, Features.Configs.field_243977_a, 3),
				asList(trees.placement.placement, c.count, c.extraChance, c.extraCount, tree.placement, tree.feature.field_222737_a, patches.placement.placement,
						n.getCount(-0.81), n.getCount(-0.8), patch.placement, patch.feature.field_222737_a, patch.feature.field_222738_b, f.size()));
		BaseTreeFeatureConfig t = tree();
		assertEquals(asList(log, leaf, 7, 2, 0, 2, 0, 3, 1, 0, 1, 0, 0.2f),
				asList(t.trunkProvider.func_225574_a_(null, null), t.leavesProvider.func_225574_a_(null, null), t.trunkPlacer.baseHeight,
						t.trunkPlacer.heightRandA, t.trunkPlacer.heightRandB, t.foliagePlacer.radius.base, t.foliagePlacer.offset.base, t.foliagePlacer.height,
						t.minimumSize.limit, t.minimumSize.lowerSize, t.minimumSize.upperSize, t.maxWaterDepth, ((CocoaTreeDecorator) t.decorators.get(2)).probability));
	}

	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();
	static {
		for (int y = 64; y < 71; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (int i = 0; i < 27; i++) // around the lowest log and the top
			if (i % 9 != 4 || i > 18)
				LEAVES.add(new BlockPos(i % 3 - 1, i < 9 ? 64 : 69 + i / 9, i / 3 % 3 - 1));
	}

	static class TreeWorld extends ServerWorld {
		final Map<BlockPos, BlockState> writes = new HashMap<>();

		TreeWorld() {
			LEAVES.forEach(p -> super.func_180501_a(p, leaf, 3));
			LOGS.forEach(p -> super.func_180501_a(p, log, 3));
		}

		@Override
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			writes.put(pos, state);
			return super.func_180501_a(pos, state, flags);
		}
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, TreeWorld world, long seed) {
		Set<BlockPos> set = new HashSet<>();
		decorator.func_225576_a_(world, new Random(seed), LOGS, LEAVES, set, MutableBoundingBox.func_78887_a());
		assertEquals(world.writes.keySet(), set);
		return set;
	}

	@Test
	void decorators() { // air where vanilla would decorate
		TreeDecorator[] parents = {new LeaveVineTreeDecorator(), new TrunkVineTreeDecorator()};
		for (int i = 0; i < 2; i++) {
			TreeWorld mod = new TreeWorld(), vanilla = new TreeWorld();
			Set<BlockPos> placed = decorate(tree().decorators.get(i), mod, 7);
			assertEquals(decorate(parents[i], vanilla, 7), placed);
			assertFalse(placed.isEmpty());
			placed.forEach(p -> assertTrue(mod.writes.get(p) == AIR && vanilla.func_180495_p(p) != AIR));
		}
		// cocoa: a tree in five, beside logs 1-2 above the first, into air
		Set<BlockPos> all = new HashSet<>(), expected = new HashSet<>();
		Random seeds = new Random(42);
		for (int i = 0; i < 200; i++) {
			long seed = seeds.nextLong();
			TreeWorld world = new TreeWorld();
			Set<BlockPos> placed = decorate(tree().decorators.get(2), world, seed);
			assertTrue(new Random(seed).nextFloat() < 0.2f || placed.isEmpty());
			placed.forEach(p -> assertSame(AIR, world.writes.get(p)));
			all.addAll(placed);
		}
		for (Direction side : Direction.Plane.HORIZONTAL)
			expected.addAll(asList(LOGS.get(1).func_177972_a(side), LOGS.get(2).func_177972_a(side)));
		assertEquals(expected, all);
	}
}
