// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Which mobs a biome spawns, per classification, and whether players may spawn in it. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	/** getSpawners: the entries of that classification, in the order added (empty when none). */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, ImmutableList.of());
	}

	public boolean isValidSpawnBiomeForPlayer() {
		return validSpawnBiomeForPlayer;
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean validSpawnBiomeForPlayer;

		/** isValidSpawnBiomeForPlayer: players may spawn in this biome. */
		public Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> lists = new EnumMap<>(EntityClassification.class);
			spawners.forEach((classification, list) -> lists.put(classification, ImmutableList.copyOf(list)));
			return new MobSpawnInfo(lists, validSpawnBiomeForPlayer);
		}
	}

	/** One spawn entry: an entity type, its weight among the entries, and the group size range. */
	public static class Spawners {
		/** type */
		public final EntityType<?> field_242588_c;
		/** itemWeight (in the game, WeightedRandom.Item's protected field; public here so it can be read) */
		public final int field_76292_a;
		/** minCount */
		public final int field_242589_d;
		/** maxCount */
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
