package net.mcreator.nightmaresandmobs.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.*;

import net.mcreator.nightmaresandmobs.entity.MonsterHeadEntity;
import net.mcreator.nightmaresandmobs.procedures.LevitationProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ServerPlayerEntity use(World w, ItemStack s, ItemStack ammo) {
		ServerPlayerEntity p = new ServerPlayerEntity((ServerWorld) w);
		p.func_184611_a(Hand.MAIN_HAND, s);
		p.func_184611_a(Hand.OFF_HAND, ammo);
		s.func_77973_b().func_77659_a(w, p, Hand.MAIN_HAND);
		return p;
	}

	static AbstractArrowEntity shot(World w) {
		assertEquals(1, Iterables.size(w.func_241136_z_()));
		return (AbstractArrowEntity) w.func_241136_z_().iterator().next();
	}

	static void land(World w, AbstractArrowEntity b) {
		w.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_189880_di.func_176223_P(), 3);
		for (int i = 0; i < 9 && b.func_70089_S(); i++)
			b.func_70071_h_();
		assertFalse(b.func_70089_S());
	}

	static String snd(World w) {
		return w.playedSounds.get(0).sound.func_187503_a().func_110623_a();
	}

	@Test // J7: tiers, repair, main-hand modifiers, groups
	void seaTools() {
		Item[] t = {SeaPickaxeItem.item, SeaAxeItem.item, SeaShovelItem.item, SeaHoeItem.item, SeaSwordItem.item};
		int[] u = {483, 650, 483, 483, 620};
		float[] d = {3.3f, 10.1f, 3.1f, 2.5f, 7.6f}, o = {1, 1, 1, 0, 3}, v = {-2.6f, -2.9f, -2.7f, -2.8f, -2.8f};
		for (int i = 0; i < 5; i++) {
			IItemTier r = ((TieredItem) t[i]).func_200891_d();
			assertEquals(u[i], r.func_200926_a());
			assertEquals(8f, r.func_200928_b());
			assertEquals(d[i], r.func_200929_c());
			assertEquals(3, r.func_200925_d());
			assertEquals(22, r.func_200927_e());
			assertTrue(t[i].func_82789_a(new ItemStack(t[i]), new ItemStack(SeaIngotItem.item)));
			assertFalse(t[i].func_82789_a(new ItemStack(t[i]), new ItemStack(Items.field_151103_aS)));
			Multimap<Attribute, AttributeModifier> m = t[i].func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(o[i] + d[i], m.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-5);
			assertEquals(v[i], m.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-5);
			assertEquals(i < 4 ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, t[i].func_77640_w());
		}
	}

	@Test // J8: the struck entity levitates; tier; missing dependency does nothing
	void nimbus() {
		ServerWorld w = new ServerWorld();
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		LivingEntity m = (LivingEntity) MonsterHeadEntity.entity.func_200721_a(w);
		Item n = NimbusSwordItem.item;
		assertTrue(n.func_77644_a(new ItemStack(n), m, p));
		EffectInstance e = m.func_70660_b(Effects.field_188424_y);
		assertEquals(60, e.func_76459_b());
		assertEquals(1, e.func_76458_c());
		assertTrue(p.func_70651_bq().isEmpty());
		IItemTier r = ((TieredItem) n).func_200891_d();
		assertEquals(920, r.func_200926_a());
		assertEquals(4.7f, r.func_200929_c());
		assertEquals(4, r.func_200925_d());
		LevitationProcedure.executeProcedure(new HashMap<>());
	}

	@Test // J9: durability, protection, repair, textures; chestplate ticks
	void armour() {
		Item[][] a = {{NightmarishArmorItem.boots, NightmarishArmorItem.legs, NightmarishArmorItem.body, NightmarishArmorItem.helmet},
				{PirateItem.boots, PirateItem.legs, PirateItem.body, PirateItem.helmet}, {SeaArmorItem.boots, SeaArmorItem.legs, SeaArmorItem.body, SeaArmorItem.helmet}};
		int[] k = {27, 30, 24}, n = {13, 15, 16, 11}, du = {220, 0, 60};
		int[][] pr = {{6, 11, 9, 7}, {1, 3, 4, 2}, {3, 10, 8, 3}};
		String[] s = {"nightmarish", "pirate", "sea"};
		Effect[] ef = {Effects.field_76439_r, null, Effects.field_76427_o};
		for (int i = 0; i < 3; i++) {
			ServerPlayerEntity p = new ServerPlayerEntity(new ServerWorld());
			for (int j = 0; j < 4; j++) {
				ArmorItem it = (ArmorItem) a[i][j];
				ItemStack st = new ItemStack(it);
				assertEquals(n[j] * k[i], it.func_77612_l());
				assertEquals(pr[i][j], it.func_200881_e());
				assertEquals(i == 0, it.func_82789_a(st, new ItemStack(NightmareMeatItem.item)));
				assertEquals(i == 2, it.func_82789_a(st, new ItemStack(SeaIngotItem.item)));
				assertEquals("nightmares_and_mobs:textures/models/armor/" + s[i] + "_layer_" + (j == 1 ? 2 : 1) + ".png",
						it.getArmorTexture(st, p, it.func_185083_B_(), null));
			}
			p.field_71071_by.field_70460_b.set(2, new ItemStack(a[i][2]));
			p.func_70071_h_();
			assertEquals(i == 1 ? 0 : 1, p.func_70651_bq().size());
			if (ef[i] != null) {
				assertEquals(du[i], p.func_70660_b(ef[i]).func_76459_b());
				assertEquals(0, p.func_70660_b(ef[i]).func_76458_c());
			}
		}
	}

	@Test // J10: nether wand use, ammo, bullet hits
	void wand() {
		Item n = NetherWandItem.item, bp = Items.field_151065_br;
		ServerWorld w = new ServerWorld();
		ItemStack s = new ItemStack(n), a = new ItemStack(bp, 2);
		ServerPlayerEntity p = use(w, s, a);
		assertSame(s, p.func_184607_cu());
		assertEquals(UseAction.CROSSBOW, n.func_77661_b(s));
		assertEquals(72000, n.func_77626_a(s));
		List<ITextComponent> l = new ArrayList<>();
		n.func_77624_a(s, w, l, null);
		assertEquals("Blaze Powder is ammo", l.get(0).getString());
		p.field_70177_z = 30;
		p.field_70125_A = -20;
		n.onUsingTick(s, p, 1);
		AbstractArrowEntity b = shot(w);
		Vector3d m = b.func_213322_ci(), v = p.func_70040_Z();
		assertEquals(v.field_72450_a * 2.4, m.field_72450_a, 1e-5);
		assertEquals(v.field_72448_b * 2.4, m.field_72448_b, 1e-5);
		assertEquals(v.field_72449_c * 2.4, m.field_72449_c, 1e-5);
		assertEquals(4, b.func_70242_d(), 1e-9);
		assertTrue(b.func_223314_ad() > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, b.field_70251_a);
		assertEquals("entity.blaze.shoot", snd(w));
		assertEquals(1, s.func_77952_i());
		assertEquals(1, a.func_190916_E());
		assertFalse(p.func_184587_cr());
		// a bullet hitting a mob: base adds an arrow, the hook takes it back
		LivingEntity h = (LivingEntity) MonsterHeadEntity.entity.func_200721_a(w);
		w.func_217376_c(h);
		h.func_85034_r(3);
		h.func_70107_b(b.func_226277_ct_() + m.field_72450_a, b.func_226278_cu_() + m.field_72448_b - 0.5, b.func_226281_cx_() + m.field_72449_c);
		b.func_70071_h_();
		assertTrue(h.func_110143_aJ() < 25);
		assertEquals(3, h.func_85035_bI());
		// ammo in the main inventory; the bullet lands and sets fire beside the block
		w = new ServerWorld();
		p = use(w, s = new ItemStack(n), ItemStack.field_190927_a);
		p.field_71071_by.field_70462_a.set(5, new ItemStack(bp));
		n.onUsingTick(s, p, 1);
		assertSame(ItemStack.field_190927_a, p.field_71071_by.field_70462_a.get(5));
		land(w, b = shot(w));
		assertSame(Blocks.field_150480_ab, w.func_180495_p(new BlockPos(0, 1, 3)).func_177230_c());
		// at negative x and z the fire stands in the block where the bullet came to rest
		p = use(w = new ServerWorld(), s = new ItemStack(n), new ItemStack(bp));
		p.func_70107_b(-2.5, 64, -3.5);
		p.field_70177_z = 90;
		n.onUsingTick(s, p, 1);
		w.func_180501_a(new BlockPos(-10, 65, -4), Blocks.field_189880_di.func_176223_P(), 3);
		land(w, b = shot(w));
		assertEquals(new BlockPos(-9, 65, -4), new BlockPos(b.func_226277_ct_(), b.func_226278_cu_(), b.func_226281_cx_()));
		assertSame(Blocks.field_150480_ab, w.func_180495_p(new BlockPos(-9, 65, -4)).func_177230_c());
		// no ammo: nothing fires, using stops
		w = new ServerWorld();
		p = use(w, s = new ItemStack(n), ItemStack.field_190927_a);
		n.onUsingTick(s, p, 1);
		assertEquals(0, Iterables.size(w.func_241136_z_()));
		assertFalse(p.func_184587_cr());
		// creative: fires without ammo, uses none
		for (ItemStack c : new ItemStack[]{ItemStack.field_190927_a, a = new ItemStack(bp)}) {
			p = use(w = new ServerWorld(), s = new ItemStack(n), c);
			p.field_71075_bZ.field_75098_d = true;
			n.onUsingTick(s, p, 1);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot(w).field_70251_a);
		}
		assertEquals(1, a.func_190916_E());
		// a mob shoots at a target
		w = new ServerWorld();
		h = (LivingEntity) MonsterHeadEntity.entity.func_200721_a(w);
		LivingEntity t = (LivingEntity) MonsterHeadEntity.entity.func_200721_a(w);
		t.func_70107_b(3, 0, 4);
		NetherWandItem.shoot(h, t);
		m = shot(w).func_213322_ci();
		assertEquals(2.4, m.func_72433_c(), 0.5);
		assertTrue((m.field_72450_a * 0.6 + m.field_72449_c * 0.8) / m.func_72433_c() > 0.8);
		assertEquals("entity.blaze.shoot", snd(w));
	}

	@Test // J11: one bone shot, cooldown, arrow drawn as bone meal, removed in ground
	void bow() {
		Item k = SkeletonBowItem.item;
		ServerWorld w = new ServerWorld();
		ItemStack s = new ItemStack(k), a = new ItemStack(Items.field_151103_aS, 2);
		ServerPlayerEntity p = use(w, s, a);
		assertEquals(UseAction.BOW, k.func_77661_b(s));
		k.onUsingTick(s, p, 1);
		AbstractArrowEntity b = shot(w);
		assertEquals(2, b.func_213322_ci().func_72433_c(), 1e-5);
		assertEquals(2.7, b.func_70242_d(), 1e-9);
		assertEquals("entity.arrow.shoot", snd(w));
		assertEquals(1, a.func_190916_E());
		assertEquals(1, s.func_77952_i());
		assertTrue(p.func_184811_cZ().func_185141_a(k));
		assertFalse(p.func_184587_cr());
		assertSame(Items.field_196106_bc, ((SkeletonBowItem.ArrowCustomEntity) b).func_184543_l().func_77973_b());
		land(w, b);
	}
}
