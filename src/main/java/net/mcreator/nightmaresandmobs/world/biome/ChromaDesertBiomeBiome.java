/*
 * Builds a desert-category biome and registers it on the Biome registry event. The handler is
 * registered on the mod event bus from the constructor, and the static biome field guards against
 * a second build. The biome has ChromaSand on top with ChromaSandTank beneath, a particle
 * ambience, the defaults from DefaultBiomeFeatures.func_243750_j, and spawns for
 * ChromaScorpionEntity only.
 */
package net.mcreator.nightmaresandmobs.world.biome;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.mcreator.nightmaresandmobs.block.ChromaSandBlock;
import net.mcreator.nightmaresandmobs.block.ChromaSandTankBlock;
import net.mcreator.nightmaresandmobs.entity.ChromaScorpionEntity;
import net.mcreator.nightmaresandmobs.particle.ChromaSandParticleParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NightmaresAndMobsModElements.ModElement.Tag
public class ChromaDesertBiomeBiome extends NightmaresAndMobsModElements.ModElement {
	public static Biome biome;

	public ChromaDesertBiomeBiome(NightmaresAndMobsModElements instance) {
		super(instance, 475);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the rebuild when biome is already set, so the registry name is registered at
			// most once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16772316).func_235246_b_(-16770510).func_235248_c_(-16772059)
					.func_242539_d(-16772316).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(ChromaSandParticleParticle.particle, 0.005f)).func_235238_a_();
			// ChromaSandTank fills both the under layer and the underwater layer.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ChromaSandBlock.block.func_176223_P(),
							ChromaSandTankBlock.block.func_176223_P(), ChromaSandTankBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The same entity appears as a creature (weight 25, groups of 1–2) and as a monster
			// (weight 50, groups of 2–3). It is the only entry in each list, so it is picked every
			// time that category spawns.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(ChromaScorpionEntity.entity, 25, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(ChromaScorpionEntity.entity, 50, 2, 3));
			biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT)
					.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()))
							.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("nightmares_and_mobs:chroma_desert_biome"));
		}
	}

	/**
	 * Does nothing at setup time; the biome exists only once the registry event has run.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
