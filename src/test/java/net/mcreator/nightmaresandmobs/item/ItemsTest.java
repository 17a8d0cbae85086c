/*
 * Exercises the mod's sea tools, Nimbus sword, three armour sets, Nether wand and skeleton bow.
 * Each item is held or worn by a new player in a new world, and the test checks tier stats, repair
 * items, modifiers, potion effects and any projectile fired. Firing tests run in a fixed order:
 * use equips weapon and ammo and starts the use, onUsingTick fires, shot fetches the world's
 * single entity, and land ticks it into a bone block. Each scenario builds its own world, because
 * shot requires exactly one entity and sound reads only the first sound played.
 */
package net.mcreator.nightmaresandmobs.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.*;

import net.mcreator.nightmaresandmobs.entity.MonsterHeadEntity;
import net.mcreator.nightmaresandmobs.procedures.LevitationProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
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

	/**
	 * Builds a fresh player in the given world, which must be a ServerWorld for the cast. It puts
	 * the weapon in the main hand and the ammo in the off hand, then calls the weapon item's
	 * right-click use with the main hand, so the following onUsingTick call has a use in progress.
	 */
	static ServerPlayerEntity use(World world, ItemStack weapon, ItemStack ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_184611_a(Hand.MAIN_HAND, weapon);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	/**
	 * Fails unless exactly one entity exists in the world, which is why every firing scenario
	 * starts from a new world; that entity is returned cast to the projectile type.
	 */
	static AbstractArrowEntity shot(World world) {
		assertEquals(1, Iterables.size(world.func_241136_z_()));
		return (AbstractArrowEntity) world.func_241136_z_().iterator().next();
	}

	/**
	 * Sets a bone block at (0, 1, 4) with flag 3, then ticks the projectile at most nine times
	 * while it is alive; the assertion fails if it is still alive afterwards, so the block must
	 * lie within nine ticks of flight.
	 */
	static void land(World world, AbstractArrowEntity bullet) {
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_189880_di.func_176223_P(), 3);
		for (int i = 0; i < 9 && bullet.func_70089_S(); i++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	/**
	 * Returns only the path of the first recorded sound's name, such as entity.blaze.shoot, so
	 * later sounds are never checked.
	 */
	static String sound(World world) {
		return world.playedSounds.get(0).sound.func_187503_a().func_110623_a();
	}

	@Test // tiers, repair, main-hand modifiers, groups
	void seaTools() {
		// The arrays are parallel: index i of uses, damage, attack and speed belongs to tools[i],
		// in the order pickaxe, axe, shovel, hoe, sword.
		Item[] tools = {SeaPickaxeItem.item, SeaAxeItem.item, SeaShovelItem.item, SeaHoeItem.item, SeaSwordItem.item};
		int[] uses = {483, 650, 483, 483, 620};
		float[] damage = {3.3f, 10.1f, 3.1f, 2.5f, 7.6f}, attack = {1, 1, 1, 0, 3}, speed = {-2.6f, -2.9f, -2.7f, -2.8f, -2.8f};
		for (int i = 0; i < 5; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			// All five tools share efficiency 8, harvest level 3 and enchantability 22; only uses
			// and tier damage differ.
			assertEquals(uses[i], tier.func_200926_a());
			assertEquals(8f, tier.func_200928_b());
			assertEquals(damage[i], tier.func_200929_c());
			assertEquals(3, tier.func_200925_d());
			assertEquals(22, tier.func_200927_e());
			// Sea ingots must repair each tool and bones none.
			assertTrue(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(SeaIngotItem.item)));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(Items.field_151103_aS)));
			Multimap<Attribute, AttributeModifier> modifiers = tools[i].func_111205_h(EquipmentSlotType.MAINHAND);
			// The attack-damage modifier is the item's own bonus plus the tier damage, e.g. the
			// axe gives 1 + 10.1 = 11.1; the 1e-5 delta absorbs float rounding in that sum.
			assertEquals(attack[i] + damage[i], modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-5);
			assertEquals(speed[i], modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-5);
			// The first four tools must share one item group and the sword, index 4, the other.
			assertEquals(i < 4 ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, tools[i].func_77640_w());
		}
	}

	@Test // the struck entity levitates; tier; missing dependency does nothing
	void nimbus() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity mob = (LivingEntity) MonsterHeadEntity.entity.func_200721_a(world);
		Item sword = NimbusSwordItem.item;
		// Hitting must return true, put levitation at amplifier 1 for 60 ticks on the struck mob
		// and leave the attacking player with no effects at all.
		assertTrue(sword.func_77644_a(new ItemStack(sword), mob, player));
		EffectInstance levitation = mob.func_70660_b(Effects.field_188424_y);
		assertEquals(60, levitation.func_76459_b());
		assertEquals(1, levitation.func_76458_c());
		assertTrue(player.func_70651_bq().isEmpty());
		IItemTier tier = ((TieredItem) sword).func_200891_d();
		assertEquals(920, tier.func_200926_a());
		assertEquals(4.7f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		// Called with an empty dependency map; the test passes only if the call returns without
		// throwing.
		LevitationProcedure.executeProcedure(new HashMap<>());
	}

	@Test // durability, protection, repair, textures; chestplate ticks
	void armour() {
		// Rows are the nightmarish, pirate and sea sets; columns run boots, legs, body, helmet,
		// the order that base, protection and the texture layer are indexed by j.
		Item[][] pieces = {{NightmarishArmorItem.boots, NightmarishArmorItem.legs, NightmarishArmorItem.body, NightmarishArmorItem.helmet},
				{PirateItem.boots, PirateItem.legs, PirateItem.body, PirateItem.helmet}, {SeaArmorItem.boots, SeaArmorItem.legs, SeaArmorItem.body, SeaArmorItem.helmet}};
		int[] factor = {27, 30, 24}, base = {13, 15, 16, 11}, duration = {220, 0, 60};
		int[][] protection = {{6, 11, 9, 7}, {1, 3, 4, 2}, {3, 10, 8, 3}};
		String[] set = {"nightmarish", "pirate", "sea"};
		Effect[] effect = {Effects.field_76439_r, null, Effects.field_76427_o};
		for (int i = 0; i < 3; i++) {
			// A fresh player per set keeps one set's effect from counting towards the next set's
			// effect total.
			ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
			for (int j = 0; j < 4; j++) {
				ArmorItem piece = (ArmorItem) pieces[i][j];
				ItemStack stack = new ItemStack(piece);
				// Durability is the piece's base times the set's factor, e.g. nightmarish helmet
				// 11 × 27 = 297, sea body 16 × 24 = 384.
				assertEquals(base[j] * factor[i], piece.func_77612_l());
				assertEquals(protection[i][j], piece.func_200881_e());
				// Nightmare meat must repair only the nightmarish set and sea ingots only the sea
				// set, so pirate pieces accept neither.
				assertEquals(i == 0, piece.func_82789_a(stack, new ItemStack(NightmareMeatItem.item)));
				assertEquals(i == 2, piece.func_82789_a(stack, new ItemStack(SeaIngotItem.item)));
				// Legs (j == 1) must use layer 2 and the other three pieces layer 1; the type
				// argument is passed as null.
				assertEquals("nightmares_and_mobs:textures/models/armor/" + set[i] + "_layer_" + (j == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(stack, player, piece.func_185083_B_(), null));
			}
			// The body piece goes in armour slot 2. After one tick the nightmarish body must give
			// its effect for 220 ticks and the sea body its effect for 60, both at amplifier 0,
			// while the pirate body gives none.
			player.field_71071_by.field_70460_b.set(2, new ItemStack(pieces[i][2]));
			player.func_70071_h_();
			assertEquals(i == 1 ? 0 : 1, player.func_70651_bq().size());
			if (effect[i] != null) {
				assertEquals(duration[i], player.func_70660_b(effect[i]).func_76459_b());
				assertEquals(0, player.func_70660_b(effect[i]).func_76458_c());
			}
		}
	}

	@Test // nether wand use, ammo, bullet hits
	void wand() {
		Item wand = NetherWandItem.item, blazePowder = Items.field_151065_br;
		ServerWorld world = new ServerWorld();
		ItemStack stack = new ItemStack(wand), ammo = new ItemStack(blazePowder, 2);
		ServerPlayerEntity player = use(world, stack, ammo);
		assertSame(stack, player.func_184607_cu());
		assertEquals(UseAction.CROSSBOW, wand.func_77661_b(stack));
		assertEquals(72000, wand.func_77626_a(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		wand.func_77624_a(stack, world, tooltip, null);
		assertEquals("Blaze Powder is ammo", tooltip.get(0).getString());
		// Yaw 30 and pitch -20 give a look vector off every axis, so all three motion components
		// are compared with the look vector scaled by 2.4.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		wand.onUsingTick(stack, player, 1);
		AbstractArrowEntity bullet = shot(world);
		Vector3d motion = bullet.func_213322_ci(), look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 2.4, motion.field_72450_a, 1e-5);
		assertEquals(look.field_72448_b * 2.4, motion.field_72448_b, 1e-5);
		assertEquals(look.field_72449_c * 2.4, motion.field_72449_c, 1e-5);
		// The bullet must deal 4 damage, already burn, refuse pickup and play the blaze sound. The
		// shot costs one durability and one blaze powder, and the use ends after a single shot.
		assertEquals(4, bullet.func_70242_d(), 1e-9);
		assertTrue(bullet.func_223314_ad() > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals("entity.blaze.shoot", sound(world));
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, ammo.func_190916_E());
		assertFalse(player.func_184587_cr());
		// a bullet hitting a mob: base adds an arrow, the hook takes it back
		LivingEntity mob = (LivingEntity) MonsterHeadEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		mob.func_85034_r(3);
		// The mob stands one motion step ahead of the bullet, lowered by 0.5, so the next bullet
		// tick passes through it; health must fall below 25 while the preset arrow count of 3 is
		// unchanged.
		mob.func_70107_b(bullet.func_226277_ct_() + motion.field_72450_a, bullet.func_226278_cu_() + motion.field_72448_b - 0.5, bullet.func_226281_cx_() + motion.field_72449_c);
		bullet.func_70071_h_();
		assertTrue(mob.func_110143_aJ() < 25);
		assertEquals(3, mob.func_85035_bI());
		// ammo in the main inventory; the bullet lands and sets fire beside the block
		world = new ServerWorld();
		// With the off hand empty, the only ammo is one blaze powder in main-inventory slot 5,
		// which the shot must use up, leaving that exact empty stack in the slot.
		player = use(world, stack = new ItemStack(wand), ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(blazePowder));
		wand.onUsingTick(stack, player, 1);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		land(world, bullet = shot(world));
		// Fire must appear at (0, 1, 3), the neighbour of the bone block at (0, 1, 4) one step
		// lower on z.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 1, 3)).func_177230_c());
		// at negative x and z the fire stands in the block where the bullet came to rest
		player = use(world = new ServerWorld(), stack = new ItemStack(wand), new ItemStack(blazePowder));
		// Yaw 90 sends the bullet toward negative x from x = -2.5, into the bone block at (-10,
		// 65, -4). BlockPos built from doubles floors them, so a resting z near -3.5 falls in
		// block -4, not -3, and the fire must be in that same block.
		player.func_70107_b(-2.5, 64, -3.5);
		player.field_70177_z = 90;
		wand.onUsingTick(stack, player, 1);
		world.func_180501_a(new BlockPos(-10, 65, -4), Blocks.field_189880_di.func_176223_P(), 3);
		land(world, bullet = shot(world));
		assertEquals(new BlockPos(-9, 65, -4), new BlockPos(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_()));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-9, 65, -4)).func_177230_c());
		// no ammo: nothing fires, using stops
		world = new ServerWorld();
		player = use(world, stack = new ItemStack(wand), ItemStack.field_190927_a);
		wand.onUsingTick(stack, player, 1);
		assertEquals(0, Iterables.size(world.func_241136_z_()));
		assertFalse(player.func_184587_cr());
		// creative: fires without ammo, uses none
		for (ItemStack offHand : new ItemStack[]{ItemStack.field_190927_a, ammo = new ItemStack(blazePowder)}) {
			player = use(world = new ServerWorld(), stack = new ItemStack(wand), offHand);
			player.field_71075_bZ.field_75098_d = true;
			wand.onUsingTick(stack, player, 1);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot(world).field_70251_a);
		}
		// The array initializer above reassigned ammo, so this reads the powder stack from the
		// second creative run, which must still hold 1 after firing.
		assertEquals(1, ammo.func_190916_E());
		// a mob shoots at a target
		world = new ServerWorld();
		mob = (LivingEntity) MonsterHeadEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) MonsterHeadEntity.entity.func_200721_a(world);
		target.func_70107_b(3, 0, 4);
		// With the mob at the origin, the target at (3, 0, 4) lies along (0.6, 0, 0.8); each
		// shot's cosine to that must exceed 0.8. The sum divides by 100, so the mean speed of 2.4
		// ± 0.1 assumes all 100 shots spawned.
		for (int i = 0; i < 100; i++)
			NetherWandItem.shoot(mob, target);
		double speed = 0;
		for (Entity fired : world.func_241136_z_()) {
			motion = fired.func_213322_ci();
			speed += motion.func_72433_c() / 100;
			assertTrue((motion.field_72450_a * 0.6 + motion.field_72449_c * 0.8) / motion.func_72433_c() > 0.8);
		}
		assertEquals(2.4, speed, 0.1);
		assertEquals("entity.blaze.shoot", sound(world));
	}

	@Test // one bone shot, cooldown, arrow drawn as bone meal, removed in ground
	void bow() {
		Item bow = SkeletonBowItem.item;
		ServerWorld world = new ServerWorld();
		ItemStack stack = new ItemStack(bow), ammo = new ItemStack(Items.field_151103_aS, 2);
		ServerPlayerEntity player = use(world, stack, ammo);
		assertEquals(UseAction.BOW, bow.func_77661_b(stack));
		bow.onUsingTick(stack, player, 1);
		AbstractArrowEntity arrow = shot(world);
		// A single bone shot flies at speed 2 with damage 2.7. It uses one bone and one
		// durability, puts the bow on cooldown and ends the use, and the cast requires the bow's
		// own arrow class.
		assertEquals(2, arrow.func_213322_ci().func_72433_c(), 1e-5);
		assertEquals(2.7, arrow.func_70242_d(), 1e-9);
		assertEquals("entity.arrow.shoot", sound(world));
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, stack.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(bow));
		assertFalse(player.func_184587_cr());
		assertSame(Items.field_196106_bc, ((SkeletonBowItem.ArrowCustomEntity) arrow).func_184543_l().func_77973_b());
		land(world, arrow);
	}
}
