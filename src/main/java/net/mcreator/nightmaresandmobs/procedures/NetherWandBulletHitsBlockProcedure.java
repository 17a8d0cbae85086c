/*
 * Places the default state of Blocks.field_150480_ab at the given coordinates, but only when the
 * block there is Blocks.field_150350_a. It reads x, y, z and world from the dependency map in that
 * order and stops at the first null value, warning only if that key is absent. Coordinates may
 * arrive as Integer or Double, and both become doubles before they are turned into a BlockPos.
 */
package net.mcreator.nightmaresandmobs.procedures;

import java.util.Map;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsMod;
import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NightmaresAndMobsModElements.ModElement.Tag
public class NetherWandBulletHitsBlockProcedure extends NightmaresAndMobsModElements.ModElement {
	public NetherWandBulletHitsBlockProcedure(NightmaresAndMobsModElements instance) {
		super(instance, 521);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency x for procedure NetherWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency y for procedure NetherWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency z for procedure NetherWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency world for procedure NetherWandBulletHitsBlock!");
			return;
		}
		// Integer values are unboxed and then widened, because casting an Integer object to double
		// would throw ClassCastException; any value that is neither Integer nor Double still fails
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each double, so x = -0.5 gives block -1. The same position is rebuilt
		// for the write, which passes 3 as its flags.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
