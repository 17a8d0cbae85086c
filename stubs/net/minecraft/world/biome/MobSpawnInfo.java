// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome;

import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final ImmutableListMultimap<EntityClassification, Spawners> spawners;
	private final boolean playerSpawn;

	private MobSpawnInfo(Builder b) {
		spawners = ImmutableListMultimap.copyOf(b.spawners);
		playerSpawn = b.playerSpawn;
	}

	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.get(c); }
	public boolean isValidSpawnBiomeForPlayer() { return playerSpawn; }

	public static class Builder {
		private final ListMultimap<EntityClassification, Spawners> spawners = ArrayListMultimap.create();
		private boolean playerSpawn;

		public Builder func_242571_a() { playerSpawn = true; return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { spawners.put(c, s); return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given, unlike the game, which swaps in the pig type for any type
			// of the misc classification.
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
}
