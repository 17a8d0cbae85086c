/*
 * Puts the used item on a 20-tick cooldown for the player who used it, reading entity and
 * itemstack from the dependency map. Each dependency is checked in order, and a null value stops
 * the procedure, with a log line only when its key is absent. Entities that are not players get no
 * cooldown.
 */
package net.mcreator.nightmaresandmobs.procedures;

import java.util.Map;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsMod;
import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@NightmaresAndMobsModElements.ModElement.Tag
public class SkeletonBowRangedItemUsedProcedure extends NightmaresAndMobsModElements.ModElement {
	public SkeletonBowRangedItemUsedProcedure(NightmaresAndMobsModElements instance) {
		super(instance, 522);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency entity for procedure SkeletonBowRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SkeletonBowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
