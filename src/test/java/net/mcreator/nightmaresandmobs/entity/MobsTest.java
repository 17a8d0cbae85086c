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

/** J12 (server side), J17 mobs, J13 desert villager trade. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ServerWorld w = new ServerWorld();

	static String g(GoalSelector s) throws Exception {
		Field f = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		f.setAccessible(true);
		StringBuilder b = new StringBuilder();
		for (PrioritizedGoal p : s.field_220892_d.stream().sorted(Comparator.comparingInt(PrioritizedGoal::func_233643_h_)).toArray(PrioritizedGoal[]::new)) {
			Goal o = p.func_220772_j();
			Class<?> c = o.getClass();
			b.append(p.func_233643_h_()).append(c.isAnonymousClass() ? "~" + c.getSuperclass().getSimpleName() : c.getSimpleName());
			if (o instanceof NearestAttackableTargetGoal)
				b.append('/').append(((Class<?>) f.get(o)).getSimpleName());
			b.append(' ');
		}
		return b.toString();
	}

	static Entity egg(String id, ServerPlayerEntity p) {
		Item e = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightmares_and_mobs:" + id));
		assertSame(ItemGroup.field_78026_f, e.func_77640_w());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(e));
		List<Entity> before = list();
		e.func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		List<Entity> l = list();
		l.removeAll(before);
		assertEquals(1, l.size());
		return l.get(0);
	}

	static List<Entity> list() {
		List<Entity> l = new ArrayList<>();
		w.func_241136_z_().forEach(l::add);
		return l;
	}

	static double[] at(LivingEntity e) {
		return new double[] { e.func_233637_b_(Attributes.field_233821_d_), e.func_233637_b_(Attributes.field_233818_a_), e.func_233637_b_(Attributes.field_233826_i_), e.func_233637_b_(Attributes.field_233823_f_) };
	}

	static int bones(ServerPlayerEntity p) {
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151103_aS).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test // J12: egg spawns the head; attributes, flight, goals, damage rules, gravity
	void monsterHead() throws Exception {
		MonsterHeadEntity.CustomEntity h = assertInstanceOf(MonsterHeadEntity.CustomEntity.class, egg("monster_head_spawn_egg", new ServerPlayerEntity(w)));
		assertArrayEquals(new double[] { .35, 25, 0, 10 }, at(h));
		assertEquals(.35, h.func_233637_b_(Attributes.field_233822_e_));
		assertInstanceOf(FlyingMovementController.class, h.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, h.func_70661_as());
		assertEquals("1MeleeAttackGoal 4~RandomWalkingGoal 5RandomWalkingGoal 7LookRandomlyGoal 8SwimGoal ", g(h.field_70714_bg));
		assertEquals("2NearestAttackableTargetGoal/PlayerEntity 3NearestAttackableTargetGoal/ServerPlayerEntity 6HurtByTargetGoal ", g(h.field_70715_bh));
		Goal air = h.field_70714_bg.field_220892_d.stream().filter(p -> p.func_233643_h_() == 4).findFirst().get().func_220772_j();
		Method m = air.getClass().getDeclaredMethod("func_190864_f");
		m.setAccessible(true);
		h.func_70107_b(100, 64, -50);
		double max = 0;
		for (int i = 0; i < 300; i++) {
			Vector3d v = (Vector3d) m.invoke(air);
			for (double d : new double[] { v.field_72450_a - 100, v.field_72448_b - 64, v.field_72449_c + 50 }) {
				assertTrue(Math.abs(d) <= 16);
				max = Math.max(max, Math.abs(d));
			}
		}
		assertTrue(max > 12);
		for (DamageSource s : new DamageSource[] { DamageSource.func_76354_b(new PotionEntity(EntityType.field_200754_at, w), null), DamageSource.field_76379_h, DamageSource.field_180137_b })
			assertFalse(h.func_70097_a(s, 5));
		assertFalse(h.func_225503_b_(50, 1));
		assertEquals(25, h.func_110143_aJ());
		assertTrue(h.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, h.func_110143_aJ());
		h.func_70071_h_();
		assertTrue(h.func_189652_ae());
		h.func_189654_d(false);
		assertTrue(h.func_189652_ae());
	}

	@Test // J17: scorpion and zombie are plain hostile mobs
	void newMobs() throws Exception {
		EntityType<?>[] t = { ChromaScorpionEntity.entity, ChromaZombieEntity.entity };
		double[][] a = { { .3, 16, 0, 2 }, { .23, 20, 2, 3 } };
		for (int i = 0; i < 2; i++) {
			MonsterEntity e = assertInstanceOf(MonsterEntity.class, t[i].func_200721_a(w));
			assertEquals(EntityClassification.MONSTER, t[i].func_220339_d());
			assertArrayEquals(a[i], at(e));
			assertEquals("1MeleeAttackGoal 3RandomWalkingGoal 4LookRandomlyGoal 5SwimGoal ", g(e.field_70714_bg));
			assertEquals("2NearestAttackableTargetGoal/PlayerEntity ", g(e.field_70715_bh));
		}
	}

	@Test // J13: bone trade pays one tier and takes one bone; no bone, non-player or missing key: nothing
	void desertVillagerTrade() {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		MobEntity v = (MobEntity) egg("desert_villager_spawn_egg", p);
		for (int i = 0; i < 4; i++)
			p.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151103_aS, 64));
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			int b = bones(p), n = list().size();
			v.func_184230_a(p, Hand.MAIN_HAND);
			List<Entity> l = list().subList(n, list().size());
			assertEquals(l.isEmpty() ? 0 : 1, b - bones(p));
			String k = "";
			for (Entity e : l) {
				ItemEntity d = (ItemEntity) e;
				assertEquals(v.func_226278_cu_() + 2, d.func_226278_cu_());
				assertEquals(v.func_226277_ct_(), d.func_226277_ct_());
				assertEquals(v.func_226281_cx_(), d.func_226281_cx_());
				assertEquals(10, d.field_145804_b);
				k += ForgeRegistries.ITEMS.getKey(d.func_92059_d().func_77973_b()).func_110623_a() + d.func_92059_d().func_190916_E();
			}
			seen.add(k);
		}
		assertEquals(new HashSet<>(Arrays.asList("", "ruby1ruby1", "bone_block1", "light_soul1", "gold_ingot1", "golden_apple1")), seen);
		int n = list().size();
		ServerPlayerEntity q = new ServerPlayerEntity(w);
		q.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151043_k, 64));
		Map<String, Object> m = new HashMap<>();
		m.put("entity", v);
		m.put("sourceentity", v);
		m.put("x", 0.0);
		m.put("y", 0.0);
		m.put("z", 0.0);
		m.put("world", w);
		int b = bones(p);
		for (int i = 0; i < 50; i++) {
			v.func_184230_a(q, Hand.MAIN_HAND);
			DesertVillagerRightClickedOnEntityProcedure.executeProcedure(m);
		}
		m.put("sourceentity", p);
		m.remove("world");
		for (int i = 0; i < 50; i++)
			DesertVillagerRightClickedOnEntityProcedure.executeProcedure(m);
		assertEquals(n, list().size());
		assertEquals(b, bones(p));
	}
}
