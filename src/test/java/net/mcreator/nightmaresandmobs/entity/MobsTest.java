/*
 * Spawns the mod's mobs in one shared server world and checks their attributes, AI goals, damage
 * rules and the desert villager's bone trade. goals renders a goal selector as text sorted by
 * priority. egg spawns an entity by using a spawn egg and diffing the world's entity list before
 * and after. attributes reads four values, and bones counts a player's bones. Because the world is
 * static, entities spawned by one test stay visible to later ones, which is why the helpers
 * compare before and after rather than absolute counts.
 */
package net.mcreator.nightmaresandmobs.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.nightmaresandmobs.procedures.DesertVillagerRightClickedOnEntityProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The monster head on the server side, the chroma mobs and the desert villager trade. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ServerWorld world = new ServerWorld();

	static String goals(GoalSelector selector) throws Exception {
		// The target class field is not public, so reflection with setAccessible is needed to read
		// it from each goal below.
		Field targetClass = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);
		StringBuilder text = new StringBuilder();
		// Sorting by priority makes the text list goals lowest priority first, whatever order the
		// selector holds them in.
		for (PrioritizedGoal prioritized : selector.field_220892_d.stream().sorted(Comparator.comparingInt(PrioritizedGoal::func_233643_h_)).toArray(PrioritizedGoal[]::new)) {
			Goal goal = prioritized.func_220772_j();
			Class<?> type = goal.getClass();
			// Each entry is the priority followed by the class name, such as 1MeleeAttackGoal. An
			// anonymous goal shows as ~ plus its superclass, such as 4~RandomWalkingGoal, and a
			// target goal appends /TargetClass. Every entry ends with a space, so the expected
			// strings do too.
			text.append(prioritized.func_233643_h_()).append(type.isAnonymousClass() ? "~" + type.getSuperclass().getSimpleName() : type.getSimpleName());
			if (goal instanceof NearestAttackableTargetGoal)
				text.append('/').append(((Class<?>) targetClass.get(goal)).getSimpleName());
			text.append(' ');
		}
		return text.toString();
	}

	static Entity egg(String id, ServerPlayerEntity player) {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightmares_and_mobs:" + id));
		// The egg must sit in ItemGroup.field_78026_f before it is used.
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
		List<Entity> before = entities();
		// Uses the egg on the UP face of the block at 0, 64, 0 with the egg in the main hand.
		egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		List<Entity> spawned = entities();
		// Removing the before-list leaves only what this use added, so exactly one entity must
		// remain even if earlier tests spawned others.
		spawned.removeAll(before);
		assertEquals(1, spawned.size());
		return spawned.get(0);
	}

	static List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		// Copies the world's entities into a fresh list so callers can diff and slice it.
		world.func_241136_z_().forEach(entities::add);
		return entities;
	}

	static double[] attributes(LivingEntity entity) {
		// The four values come in a fixed order, and every expected array below lists them in that
		// same order.
		return new double[] { entity.func_233637_b_(Attributes.field_233821_d_), entity.func_233637_b_(Attributes.field_233818_a_), entity.func_233637_b_(Attributes.field_233826_i_), entity.func_233637_b_(Attributes.field_233823_f_) };
	}

	static int bones(ServerPlayerEntity player) {
		// Sums the counts of Items.field_151103_aS stacks in the main inventory; four stacks of 64
		// start at 256.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_151103_aS).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test // egg spawns the head; attributes, flight, goals, damage rules, gravity
	void monsterHead() throws Exception {
		MonsterHeadEntity.CustomEntity head = assertInstanceOf(MonsterHeadEntity.CustomEntity.class, egg("monster_head_spawn_egg", new ServerPlayerEntity(world)));
		assertArrayEquals(new double[] { .35, 25, 0, 10 }, attributes(head));
		assertEquals(.35, head.func_233637_b_(Attributes.field_233822_e_));
		assertInstanceOf(FlyingMovementController.class, head.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, head.func_70661_as());
		assertEquals("1MeleeAttackGoal 4~RandomWalkingGoal 5RandomWalkingGoal 7LookRandomlyGoal 8SwimGoal ", goals(head.field_70714_bg));
		assertEquals("2NearestAttackableTargetGoal/PlayerEntity 3NearestAttackableTargetGoal/ServerPlayerEntity 6HurtByTargetGoal ", goals(head.field_70715_bh));
		// Takes the priority-4 goal, the anonymous RandomWalkingGoal subclass, so its position
		// method can be called directly.
		Goal air = head.field_70714_bg.field_220892_d.stream().filter(goal -> goal.func_233643_h_() == 4).findFirst().get().func_220772_j();
		// getDeclaredMethod finds func_190864_f only if the anonymous class declares it itself, so
		// this also requires that override to exist.
		Method position = air.getClass().getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		head.func_70107_b(100, 64, -50);
		double max = 0;
		for (int i = 0; i < 300; i++) {
			Vector3d point = (Vector3d) position.invoke(air);
			// Subtracting the head's position turns each point into an offset, so a point at 110,
			// 60, -40 gives 10, -4, 10.
			for (double offset : new double[] { point.field_72450_a - 100, point.field_72448_b - 64, point.field_72449_c + 50 }) {
				assertTrue(Math.abs(offset) <= 16);
				max = Math.max(max, Math.abs(offset));
			}
		}
		// Over 300 samples every offset must stay within 16 on each axis, and at least one must
		// exceed 12, so points spread across most of that range instead of staying near the head.
		assertTrue(max > 12);
		// Damage from a thrown potion with no thrower, from DamageSource.field_76379_h and from
		// DamageSource.field_180137_b must all be refused.
		for (DamageSource source : new DamageSource[] { DamageSource.func_76354_b(new PotionEntity(EntityType.field_200754_at, world), null), DamageSource.field_76379_h, DamageSource.field_180137_b })
			assertFalse(head.func_70097_a(source, 5));
		// func_225503_b_ with 50 and 1 must return false and leave health at the full 25.
		assertFalse(head.func_225503_b_(50, 1));
		assertEquals(25, head.func_110143_aJ());
		// DamageSource.field_76377_j does get through: 5 damage takes health from 25 to 20.
		assertTrue(head.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, head.func_110143_aJ());
		head.func_70071_h_();
		assertTrue(head.func_189652_ae());
		head.func_189654_d(false);
		// func_189652_ae must stay true even after func_189654_d(false), so the entity keeps that
		// flag on its own.
		assertTrue(head.func_189652_ae());
	}

	@Test // scorpion and zombie are plain hostile mobs
	void newMobs() throws Exception {
		EntityType<?>[] types = { ChromaScorpionEntity.entity, ChromaZombieEntity.entity };
		// Rows follow the types array, scorpion then zombie, with values in the order attributes
		// returns them.
		double[][] expected = { { .3, 16, 0, 2 }, { .23, 20, 2, 3 } };
		for (int i = 0; i < 2; i++) {
			// func_200721_a builds the entity without adding it to the world, so these checks
			// leave the world's entity list unchanged.
			MonsterEntity mob = assertInstanceOf(MonsterEntity.class, types[i].func_200721_a(world));
			assertEquals(EntityClassification.MONSTER, types[i].func_220339_d());
			assertArrayEquals(expected[i], attributes(mob));
			assertEquals("1MeleeAttackGoal 3RandomWalkingGoal 4LookRandomlyGoal 5SwimGoal ", goals(mob.field_70714_bg));
			assertEquals("2NearestAttackableTargetGoal/PlayerEntity ", goals(mob.field_70715_bh));
		}
	}

	@Test // bone trade pays one tier and takes one bone; no bone, non-player or missing key: nothing
	void desertVillagerTrade() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Spawned by egg so the villager is in the world and its drops show up in entities().
		MobEntity villager = (MobEntity) egg("desert_villager_spawn_egg", player);
		// Four stacks of 64 give 256 bones, more than 200 clicks can use at one bone each.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151103_aS, 64));
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			int bonesBefore = bones(player), count = entities().size();
			villager.func_184230_a(player, Hand.MAIN_HAND);
			// The slice from the earlier count to the new size holds what this click added.
			List<Entity> drops = entities().subList(count, entities().size());
			// A click that drops anything must cost exactly one bone, and a click that drops
			// nothing must cost none.
			assertEquals(drops.isEmpty() ? 0 : 1, bonesBefore - bones(player));
			String reward = "";
			for (Entity entity : drops) {
				ItemEntity drop = (ItemEntity) entity;
				// Each drop appears 2 blocks above the villager at the same x and z, with
				// field_145804_b set to 10.
				assertEquals(villager.func_226278_cu_() + 2, drop.func_226278_cu_());
				assertEquals(villager.func_226277_ct_(), drop.func_226277_ct_());
				assertEquals(villager.func_226281_cx_(), drop.func_226281_cx_());
				assertEquals(10, drop.field_145804_b);
				// reward joins the item path and count of each drop, so two single rubies give
				// ruby1ruby1 and a click with no drop gives the empty string.
				reward += ForgeRegistries.ITEMS.getKey(drop.func_92059_d().func_77973_b()).func_110623_a() + drop.func_92059_d().func_190916_E();
			}
			seen.add(reward);
		}
		// Across the 200 clicks exactly these six outcomes must appear, including no drop.
		assertEquals(new HashSet<>(Arrays.asList("", "ruby1ruby1", "bone_block1", "light_soul1", "gold_ingot1", "golden_apple1")), seen);
		int count = entities().size();
		ServerPlayerEntity withoutBone = new ServerPlayerEntity(world);
		// This player holds Items.field_151043_k instead of bones, so its clicks must drop
		// nothing.
		withoutBone.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151043_k, 64));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", villager);
		// Calling the procedure directly with the villager as its own sourceentity checks that a
		// non-player source gets nothing.
		dependencies.put("sourceentity", villager);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		dependencies.put("world", world);
		int bonesBefore = bones(player);
		for (int i = 0; i < 50; i++) {
			villager.func_184230_a(withoutBone, Hand.MAIN_HAND);
			DesertVillagerRightClickedOnEntityProcedure.executeProcedure(dependencies);
		}
		// Next, a real player is the source but the world key is gone, so the procedure must
		// return before any trade.
		dependencies.put("sourceentity", player);
		dependencies.remove("world");
		for (int i = 0; i < 50; i++)
			DesertVillagerRightClickedOnEntityProcedure.executeProcedure(dependencies);
		// Across the 50 clicks and 100 direct calls no entity was added and the bone-holding
		// player lost no bones.
		assertEquals(count, entities().size());
		assertEquals(bonesBefore, bones(player));
	}
}
