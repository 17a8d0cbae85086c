/*
 * Applies an EffectInstance of Effects.field_76439_r lasting 220 ticks at amplifier 0 to the
 * living entity in the dependency map, and does nothing for other entities. A missing entity key
 * logs a warning; a null value under a present key returns without one.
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
public class NightmarishEffectArmorProcedure extends NightmaresAndMobsModElements.ModElement {
	public NightmarishEffectArmorProcedure(NightmaresAndMobsModElements instance) {
		super(instance, 519);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightmaresAndMobsMod.LOGGER.warn("Failed to load dependency entity for procedure NightmarishEffectArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the effect's base level, and 220 ticks is eleven seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 220, (int) 0));
	}
}
