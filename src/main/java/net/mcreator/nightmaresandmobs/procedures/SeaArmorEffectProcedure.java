/*
 * Applies an EffectInstance of Effects.field_76427_o lasting 60 ticks at amplifier 0 to the living
 * entity in the dependency map, and skips any other entity. An absent entity key logs a warning,
 * while a present key holding null returns quietly.
 */
package net.mcreator.nightmaresandmobs.procedures;

import java.util.Map;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsMod;
import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NightmaresAndMobsModElements.ModElement.Tag
public class SeaArmorEffectProcedure extends NightmaresAndMobsModElements.ModElement {
	public SeaArmorEffectProcedure(NightmaresAndMobsModElements instance) {
		super(instance, 520);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency entity for procedure SeaArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sixty ticks is three seconds at 20 ticks per second, so the effect lapses unless it is
		// applied again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0));
	}
}
