/*
 * Decides what a player gets when they right-click the entity. It first checks a map of
 * dependencies for the source entity, the coordinates and the world. If the source is a
 * PlayerEntity whose field_71071_by passes a func_70431_c check for Items.field_151103_aS, it runs
 * a chain of independent random rolls. The first roll that succeeds spawns one or two item
 * entities two blocks above the given point, then passes a predicate for that same item to
 * func_234564_a_. The class keeps no state, so each call stands alone.
 */
package net.mcreator.nightmaresandmobs.procedures;

import java.util.Map;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsMod;
import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.mcreator.nightmaresandmobs.item.LightSoulItem;
import net.mcreator.nightmaresandmobs.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields; the static executeProcedure does all the work and needs no instance.
 */
@NightmaresAndMobsModElements.ModElement.Tag
public class DesertVillagerRightClickedOnEntityProcedure extends NightmaresAndMobsModElements.ModElement {
	public DesertVillagerRightClickedOnEntityProcedure(NightmaresAndMobsModElements instance) {
		super(instance, 415);
	}

	/**
	 * Entries are checked in a fixed order: sourceentity, x, y, z, world. The first one that is
	 * absent or null ends the call before any cast, so nothing spawns and later keys are never
	 * checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// A key that is present but mapped to null returns silently; only a key missing from
			// the map is logged.
			if (!dependencies.containsKey("sourceentity"))
				NightmaresAndMobsMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure DesertVillagerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency x for procedure DesertVillagerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency y for procedure DesertVillagerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency z for procedure DesertVillagerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency world for procedure DesertVillagerRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A coordinate may be a boxed Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other source entity, or a player whose inventory check fails, gets nothing and loses
		// nothing.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151103_aS, 1))) {
			// Math.random() is in [0, 1), so 0.8 <= r passes with chance 0.2. Each else-if draws a
			// fresh number, so the five branches are reached with chances 0.2, 0.16, 0.128, 0.1024
			// and 0.08192. About 0.33 of calls (0.8^5) spawn nothing and leave the inventory
			// untouched.
			if (0.8 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					// Drops appear at y + 2; for example, a call with y = 64 spawns them at 66.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
							new ItemStack(RubyItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Repeating the spawn makes this branch produce two separate RubyItem entities
				// rather than one stack of two.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
							new ItemStack(RubyItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This check is always true here, because the outer condition already required a
				// PlayerEntity. It passes a predicate matching Items.field_151103_aS, a count of 1
				// and field_71069_bz's func_234641_j_ result to func_234564_a_.
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151103_aS,
							1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				// Uses the same single-drop pattern as the later branches; each one changes only
				// the stack spawned, here Blocks.field_189880_di.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
							new ItemStack(Blocks.field_189880_di, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151103_aS,
							1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
							new ItemStack(LightSoulItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151103_aS,
							1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
							new ItemStack(Items.field_151043_k, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151103_aS,
							1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z,
							new ItemStack(Items.field_151153_ao, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151103_aS,
							1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
